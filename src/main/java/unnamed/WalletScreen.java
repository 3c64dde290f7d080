package unnamed;

import android.content.Context;

import com.elvelix.android.core.model.WalletSummary;
import com.elvelix.android.core.model.WalletTopupPackage;

/**
 * The wallet route: ScreenLambda's wallet body in a scaffold. "Buy tokens" buys the chosen top-up
 * package (else the first) through the purchase launcher: billing when it is ready, else the plans.
 */
public final class WalletScreen {

    private WalletScreen() {
    }

    public static void show(Composer composer) {
        WalletViewModel model = AppScreens.viewModel(composer, WalletViewModel.class, WalletViewModel::new);
        MutableStateHolder state = ViewModels.collect(model.state, composer);
        MutableStateHolder pendingBoost = AppScreens.state(composer, null);
        MutableStateHolder selectedPackage = AppScreens.state(composer, "");
        MutableStateHolder purchaseType = AppScreens.state(composer, null);
        PurchaseOverlay overlay = AppScreens.remember(composer, PurchaseOverlay::new);
        WalletEffects effects = AppScreens.remember(composer, WalletEffects::new);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        NavHostController nav = (NavHostController) composer.consume(NavHost.LOCAL_CONTROLLER);
        RouteNavigator navigator = route -> NavHostController.b(nav, route);
        // Billing is connected while the wallet shows, as on the membership screen, so the launcher can use it.
        IconCatalog.disposableEffect(kotlin.Unit.INSTANCE, AppScreens.remember(composer, () -> new BackHandlerCallback(4, ActivityHolder.INSTANCE)), composer);
        ScreenContentLambda3 launcher = new ScreenContentLambda3(new PurchaseHandler(ActivityHolder.INSTANCE), context, navigator, purchaseType, overlay, 99);
        WalletCoordinator coordinator = new WalletCoordinator(() -> {
            WalletSummary summary = ((WalletState) state.getValue()).summary;
            WalletTopupPackage chosen = null;
            for (WalletTopupPackage pkg : summary.getTopupPackages()) {
                chosen = chosen == null || pkg.getId().equals(selectedPackage.getValue()) ? pkg : chosen;
            }
            return launcher.invoke(chosen == null ? 0 : chosen.getTokens(), chosen == null ? "" : chosen.getId(), "membership");
        }, selectedPackage);
        ScreenLambda body = new ScreenLambda(state, model, coordinator, context, pendingBoost, effects);
        AppScreens.scaffold(composer, -1993951929, body::invoke);
    }
}
