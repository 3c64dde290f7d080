package unnamed;

/** The gamification route: rewards, with the way to the games that earn them. */
public final class SingleActionScreen {

    private SingleActionScreen() {
    }

    public static void show(ClickAction onGames, sj0 composer, int changed) {
        FeatureScreens.rewards(onGames, composer);
    }
}
