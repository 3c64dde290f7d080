package unnamed;

/** R8-merged holder of library statics; here LazyVerticalGrid (c). */
public final class zk5 {

    private zk5() {
    }

    /** c(columns, modifier, state, contentPadding, reverseLayout?, verticalArrangement, horizontalArrangement, fling, userScrollEnabled, overscroll, content). */
    public static void c(GridColumns columns, mz2 modifier, Object state, Object padding, Object verticalArrangement, Object horizontalArrangement,
                         Object fling, boolean userScrollEnabled, Object overscroll, Object content, Composer composer, int changed, int changed1,
                         int defaults) {
        LazyGrids.grid(columns, modifier, padding, verticalArrangement, horizontalArrangement, content, composer);
    }
}
