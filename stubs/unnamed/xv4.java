package unnamed;

/** Compose's TextAlign under its R8 name (3 is Center). */
public final class xv4 {

    public final int value;

    public xv4(int value) {
        this.value = value;
    }
}
