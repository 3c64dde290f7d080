package unnamed;

/** A spring's visibility threshold (an IntSize or IntOffset as one long). */
public final class h82 {

    final long packed;

    public h82(long packed) {
        this.packed = packed;
    }
}
