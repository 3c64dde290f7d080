package unnamed;

/** GridCells.Fixed(count) under its fullest name. */
public class GridColumns {

    public final int count;

    public GridColumns(int count) {
        this.count = count;
    }
}
