package unnamed;

import com.elvelix.android.R;

/** The membership route: the plans, with the way to past purchases. */
public final class ActionOnlyScreen {

    private ActionOnlyScreen() {
    }

    public static void show(ClickAction onPurchases, sj0 composer, int changed) {
        AppScreens.simple(composer, -1076756866, R.string.nav_membership, null, R.string.purchase_history_title, onPurchases);
    }
}
