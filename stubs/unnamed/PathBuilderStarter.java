package unnamed;

/** R8-merged holder of library statics; here the outlined data-class hash step for a float field. */
public final class PathBuilderStarter {

    private PathBuilderStarter() {
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return HashMixer.mix(value, hash, multiplier);
    }

    /** moveTo(x, y) then lineTo(x2, y2). */
    public static PathCommandBuilder start(float x, float y, float x2, float y2) {
        PathCommandBuilder path = new PathCommandBuilder(0);
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }
    /** close(), then moveTo(x, y) and lineTo(x2, y2). */
    public static void arcTo(PathCommandBuilder path, float x, float y, float x2, float y2) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
    }

    /** The outlined path step: a move to the first point and a line to the second. */
    public static void moveToLineTo(PathBuilder path, float x, float y, float x2, float y2) {
        path.moveTo(x, y);
        path.lineTo(x2, y2);
    }
}
