package unnamed;

/** The RowScope of a row of grid cells: each cell takes an equal share of the row's width. */
public interface GridCellScope {

    /** Modifier.weight(1f) for one cell. */
    default Modifier2 cellModifier(mz2 modifier) {
        return modifier.e(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}
