package unnamed;

/** The membership route: MembershipScreens' plans screen (onPurchases opens the past purchases). */
public final class ActionOnlyScreen {

    private ActionOnlyScreen() {
    }

    public static void show(ClickAction onPurchases, sj0 composer, int changed) {
        MembershipScreens.VerifyStatusScreen(onPurchases, composer, 0);
    }
}
