package unnamed;

/** PointerInputChange; kind 1 is a touch. */
public final class Entry {

    final long id;
    final long position;
    final boolean down;
    final long previousPosition;
    final boolean previousDown;
    /**
     * Every change is a touch here, while Compose gives each change the type of pointer that made
     * it.
     */
    final int kind = 1;
    boolean consumed;

    Entry(long id, long position, boolean down, long previousPosition, boolean previousDown) {
        this.id = id;
        this.position = position;
        this.down = down;
        this.previousPosition = previousPosition;
        this.previousDown = previousDown;
    }

    boolean isConsumed() {
        return consumed;
    }
}
