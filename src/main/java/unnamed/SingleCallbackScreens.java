package unnamed;

import com.elvelix.android.R;

/** The activity-feed route, the purchase-history route and the forgot-password route. */
public final class SingleCallbackScreens {

    private SingleCallbackScreens() {
    }

    /** Activity feed (a profile opens through onOpen). */
    public static void showWithResult(ComposableFunction onOpen, sj0 composer, int changed) {
        FeatureScreens.feed(onOpen, composer);
    }

    /** Purchase history, with the way to the plans. */
    public static void showWithAction(ClickAction onMembership, sj0 composer, int changed) {
        BlogScreens.purchases(onMembership, composer);
    }

    public static void showWithCallback(ClickAction onBack, sj0 composer, int changed) {
        AuthScreens.forgotPassword(onBack, composer);
    }
}
