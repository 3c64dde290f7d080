package unnamed;

/** The search route: the app shell's search screen (ComposeHelpers.SearchScreen); a result opens through onOpen. */
public final class SearchScreen {

    private SearchScreen() {
    }

    public static void show(ComposableFunction onOpen, sj0 composer, int changed) {
        ComposeHelpers.SearchScreen(onOpen, composer, changed);
    }
}
