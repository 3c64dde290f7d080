package unnamed;

/** The blog route (a post opens through onOpen with its slug). */
public final class ResultScreen {

    private ResultScreen() {
    }

    public static void show(ComposableFunction onOpen, sj0 composer, int changed) {
        BlogScreens.list(onOpen, composer);
    }
}
