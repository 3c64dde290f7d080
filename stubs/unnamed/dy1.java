package unnamed;

/** GridCells.Fixed under its R8 name. */
public final class dy1 extends GridColumns {

    public dy1(int count) {
        super(count);
    }
}
