package unnamed;

/** The catalog route (an entry's route opens through onOpen). */
public final class CallbackScreen {

    private CallbackScreen() {
    }

    public static void show(ComposableFunction onOpen, sj0 composer, int changed) {
        FeatureScreens.catalog(onOpen, composer);
    }
}
