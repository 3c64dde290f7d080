package unnamed;

/** LazyColumn and the anonymous home hero's two button labels (join free, sign in), merged in one holder. */
public final class ScreenBlocks {

    public static final ComposableSlot HERO_PRIMARY_LABEL = new ComposableLambdaImpl(-1242, new ContentLambda(8));
    public static final ComposableSlot HERO_SECONDARY_LABEL = new ComposableLambdaImpl(-1243, new ContentLambda(11));

    private ScreenBlocks() {
    }

    public static void lazyColumn(mz2 modifier, Object state, Object padding, boolean reverse, Object arrangement, Object alignment, Object fling,
                                  boolean userScroll, Object overscroll, ComposableFunction content, Composer composer, int changed, int defaults) {
        LazyLists.column(modifier, padding, arrangement, content, composer);
    }
}
