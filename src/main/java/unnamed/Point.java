package unnamed;

/** A pointer change: when it happened and where (an Offset), for the drag's velocity. */
public final class Point {

    public final long uptimeMillis;
    public final long position;

    public Point(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }
}
