package unnamed;

/** LazyColumn and the membership plan card's subscribe label, merged in one holder. */
public final class ListComponents {

    public static final ComposableSlot subscribeLabel = new ComposableLambdaImpl(-1241, new TextContent(null, 0));

    private ListComponents() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void lazyColumn(mz2 modifier, Object state, Object padding, boolean reverse, Object arrangement, Object alignment, Object fling,
                                  boolean userScroll, Object overscroll, ComposableFunction content, Composer composer, int changed, int defaults) {
        LazyLists.column(modifier, padding, arrangement, content, composer);
    }
}
