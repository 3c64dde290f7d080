package unnamed;

/** The about screen under its holder name (restarted by ComposeLambdaDispatcher 0). */
public final class SectionHelper {

    private SectionHelper() {
    }

    public static void show(int changed, Composer composer) {
        AccountScreens.about(composer);
    }
}
