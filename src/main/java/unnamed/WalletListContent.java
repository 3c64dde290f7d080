/*
 * Fills a lazy list with keyed items in this order: balance, an optional promo, packages, then
 * boost. The promo and package renderers share the coordinator's selectedPackage state. Its
 * onBuyTokens runs from both the balance button and the boost card. pendingBoost holds the option
 * waiting to be confirmed: the card sets it, the confirm and cancel buttons clear it, and only
 * confirm calls viewModel.boost.
 */
package unnamed;

import android.content.Context;

import com.elvelix.android.R;
import com.elvelix.android.core.model.WalletBoostOption;
import com.elvelix.android.core.model.WalletSummary;
import kotlin.Unit;

/**
 * The wallet's list: the balance, the top-up promo banner and packages, then the boost card (its options; buying one asks to confirm
 * in the dialog state; the card shows the outcome, and the effects tell it once).
 */
public final class WalletListContent implements ComposableFunction {

    private final WalletSummary summary;
    private final WalletViewModel viewModel;
    private final WalletCoordinator coordinator;
    private final Context context;
    private final StateBox pendingBoost;
    private final WalletEffects effects;
    private final StateBox walletState;

    public WalletListContent(WalletSummary summary, WalletViewModel viewModel, WalletCoordinator coordinator, Context context, StateBox pendingBoost,
                             WalletEffects effects, StateBox walletState) {
        this.summary = summary;
        this.viewModel = viewModel;
        this.coordinator = coordinator;
        this.context = context;
        this.pendingBoost = pendingBoost;
        this.effects = effects;
        this.walletState = walletState;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListBuilder items = (LazyListBuilder) scope;
        items.item("balance", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, changed) -> {
            Composer composer = (Composer) c;
            // The balance is formatted from the summary's cents and currency, and the buy-tokens
            // button is always enabled.
            AppTiles.text(StringResources.formatted(R.string.wallet_balance, new Object[]{PriceFormat.format(summary.getBalanceCents(), summary.getCurrency())},
                composer), null, 0L, AppTheme.TITLE_LARGE, composer);
            Material.button(coordinator.onBuyTokens, null, true, AppTheme.PRIMARY, AppTheme.WHITE, SlotTexts.text(R.string.wallet_buy_tokens), composer);
            return Unit.INSTANCE;
        });
        com.elvelix.android.core.model.WalletActivePromo promo = summary.getActivePromo();
        // The promo item is left out when there is no active promo or the promo has no package id;
        // renderer kind 16 gets that id together with selectedPackage.
        if (promo != null && promo.getPackageId() != null) {
            items.item("promo", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, changed) ->
                new ContentRenderer(promo.getPackageId(), promo, coordinator.selectedPackage, 16).invoke(LayoutScope.INSTANCE, c, 0));
        }
        items.item("packages", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, changed) -> {
            // Renderer kind 17 gets the packages and the language tag of the first configured
            // locale, such as en-US.
            AppScreens.row((Composer) c, androidx.compose.foundation.layout.c.a, null, () -> new ContentRenderer(summary.getTopupPackages(),
                context.getResources().getConfiguration().getLocales().get(0).toLanguageTag(), coordinator.selectedPackage, 17).invoke(LayoutScope.INSTANCE, c, 0));
            return Unit.INSTANCE;
        });
        items.item("boost", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, changed) -> {
            Composer composer = (Composer) c;
            WalletState state = (WalletState) walletState.getValue();
            // This runs on every composition of this item. WalletEffects skips null and the same
            // result object it saw last, so each new boost result shows its toast once.
            effects.show(context, state.boostResult);
            WalletBoostOption pending = (WalletBoostOption) pendingBoost.getValue();
            // The two cases use different group keys so the composer can tell the confirm block
            // apart; endGroup below must close this group in both cases.
            composer.startReplaceGroup(pending == null ? -1610 : -1611);
            if (pending != null) {
                AppTiles.text(StringResources.formatted(R.string.wallet_boost_confirm, new Object[]{pending.getDuration(),
                    PriceFormat.format(pending.getPriceCents(), summary.getCurrency())}, composer), null, 0L, AppTheme.BODY_MEDIUM, composer);
                // Clearing pendingBoost first removes the prompt. The button is disabled while a
                // boost runs, and boost itself also returns early in that case.
                Material.button((ClickAction) () -> {
                    pendingBoost.setValue(null);
                    viewModel.boost(pending.getDuration());
                    return Unit.INSTANCE;
                }, null, !state.boosting, AppTheme.PRIMARY, AppTheme.WHITE, SlotTexts.text(R.string.wallet_boost_cta), composer);
                Material.button((ClickAction) () -> {
                    pendingBoost.setValue(null);
                    return Unit.INSTANCE;
                }, null, true, 0L, AppTheme.PRIMARY, SlotTexts.text(R.string.action_cancel), composer);
            }
            composer.endGroup(false);
            // Picking an option only stores it in pendingBoost, so the next composition shows the
            // confirm prompt above.
            new ScreenContentLambda3(null, summary, state, (ComposableFunction) option -> {
                pendingBoost.setValue(option);
                return Unit.INSTANCE;
            }, coordinator.onBuyTokens).invoke(null, composer, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
