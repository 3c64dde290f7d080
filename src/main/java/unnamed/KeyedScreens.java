package unnamed;

import kotlin.Unit;

/** The clubs route, a club's route (UiLambda 3 with ClubViewModel) and the notifications route. */
public final class KeyedScreens {

    private KeyedScreens() {
    }

    /** Clubs (a club opens through onOpen with its key). */
    public static void showWithResult(ComposableFunction onOpen, sj0 composer, int changed) {
        FeatureScreens.clubs(onOpen, composer);
    }

    /** The club of key: its header, membership button, boost (with the way to the wallet) and newest members (a member opens through onOpen). */
    public static void showForKey(int changed, sj0 composer, ClickAction onWallet, ComposableFunction onOpen, String key) {
        ClubViewModel model = AppScreens.viewModel(composer, ClubViewModel.class, repository -> new ClubViewModel(repository, key));
        MutableStateHolder state = ViewModels.collect(model.state, composer);
        AppScreens.scaffold(composer, 843150790, (padding, c, ch) -> {
            Composer cp = (Composer) c;
            AppScreens.page(cp, padding, () -> LayoutScope.content(new UiLambda(model, onWallet, state, onOpen, 3), cp));
            return Unit.INSTANCE;
        });
    }

    /** Notifications, with the way to their settings (a notification's route opens through onOpen). */
    public static void showWithActions(ClickAction onSettings, ComposableFunction onOpen, sj0 composer, int changed) {
        FeatureScreens.notifications(onSettings, onOpen, composer);
    }
}
