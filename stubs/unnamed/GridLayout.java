package unnamed;

/** LazyVerticalGrid under this holder name. */
public final class GridLayout {

    private GridLayout() {
    }

    /** verticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void verticalGrid(GridColumns columns, mz2 modifier, Object state, Object padding, Object verticalArrangement,
                                    Object horizontalArrangement, Object fling, boolean userScrollEnabled, Object overscroll, Object content,
                                    Composer composer, int changed, int changed1, int defaults) {
        LazyGrids.grid(columns, modifier, padding, verticalArrangement, horizontalArrangement, content, composer);
    }
}
