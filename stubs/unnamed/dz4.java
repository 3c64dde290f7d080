package unnamed;

/** A size-change lambda of the expand and shrink transitions. */
public final class dz4 {

    public dz4(int kind, int index) {
    }
}
