package unnamed;

/** The anon-home route: UiLambda 0's landing page (join, sign in, create account), its languages line joined from DataSupplier 4. */
public final class ThreeActionScreen {

    private ThreeActionScreen() {
    }

    public static void show(ClickAction onJoin, ClickAction onSignIn, ClickAction onCreateAccount, sj0 composer, int changed) {
        String languages = AppScreens.remember(composer, () -> {
            Object joined = "";
            for (Object language : (java.util.List<?>) new DataSupplier(4).invoke()) {
                joined = new ComposeLambdaDispatcher(10).invoke(joined, language);
            }
            return (String) joined;
        });
        AppScreens.scaffoldWith(composer, -178301488, new UiLambda(onJoin, onSignIn, onCreateAccount, languages, 0));
    }
}
