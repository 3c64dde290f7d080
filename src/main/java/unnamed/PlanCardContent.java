/*
 * Builds the membership list's rows each time the list content is rebuilt, from the membership
 * data and the current values of several shared states. The selected billing period is one string
 * read by the tabs, the plan cards and the purchase flow, so a tab click changes what Subscribe
 * buys. The promo error shown comes from a local code when set, else from the view model's state.
 * Subscribe hands the view model a callback that runs the billing purchase and returns the token.
 */
package unnamed;

import android.content.Context;

import com.elvelix.android.R;
import com.elvelix.android.core.model.MembershipData;
import com.elvelix.android.core.model.MembershipDailyRow;
import com.elvelix.android.core.model.MembershipFeatureRow;
import com.elvelix.android.core.model.MembershipPlan;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

/**
 * The membership screen's list: the membership section, the daily limits, the month / year tabs,
 * the promo code field with its error line, the plans (Subscribe buys through billing), what the
 * last purchase came to, the user's features and the plan comparison.
 */
public final class PlanCardContent implements ScopeAction {

    private final MembershipData data;
    /**
     * Holds the MembershipActionState; invoke reads it once, so busy, purchase and promo results
     * all come from the same snapshot.
     */
    private final MutableStateHolder actionState;
    private final MutableStateHolder billingReady;
    /**
     * The chosen period as "month" or "year"; written only by the tabs.
     */
    private final MutableStateHolder period;
    private final MutableStateHolder promoCode;
    /**
     * A promo error code raised on this screen; cleared on typing and on a non-empty Apply.
     */
    private final MutableStateHolder promoError;
    private final PlayVerifyViewModel viewModel;
    /**
     * Maps promo error codes to display messages; genericError covers codes with no entry.
     */
    private final Map promoErrors;
    private final String genericError;
    private final Context context;
    private final ActivityHolder holder;

    /** The route's callback (VerifyStatusScreen's onRetry): the past purchases. */
    private final ClickAction onPurchases;

    public PlanCardContent(MembershipData data, MutableStateHolder actionState, MutableStateHolder billingReady, MutableStateHolder period,
                           MutableStateHolder promoCode, MutableStateHolder promoError, PlayVerifyViewModel viewModel, BackPressedDispatcher dispatcher,
                           Map promoErrors, String genericError, Context context, ActivityHolder holder, ClickAction onRetry) {
        this.data = data;
        this.actionState = actionState;
        this.billingReady = billingReady;
        this.period = period;
        this.promoCode = promoCode;
        this.promoError = promoError;
        this.viewModel = viewModel;
        this.promoErrors = promoErrors;
        this.genericError = genericError;
        this.context = context;
        this.holder = holder;
        this.onPurchases = onRetry;
    }

    /**
     * Adapts a Consumer of the composer into the list's item content, dropping scope and changed
     * flags; each call adds one keyed item.
     */
    private static void item(LazyListBuilder list, Object key, java.util.function.Consumer<Composer> body) {
        list.item(key, null, (ContentFunction) (scope, composer, changed) -> {
            body.accept((Composer) composer);
            return Unit.INSTANCE;
        });
    }

    @Override
    public Object invoke(Object scope) {
        LazyListBuilder list = (LazyListBuilder) scope;
        // Read once per build; busy and purchase below use this snapshot.
        MembershipActionState actions = (MembershipActionState) actionState.getValue();
        item(list, "data", composer -> MembershipScreens.MembershipDataSection(data, composer, 0));
        List<MembershipDailyRow> daily = new ArrayList<>();
        // A negative allowed value means unlimited: the row gets limit 0 and the unlimited flag.
        // Missing used counts are 0. E.g. allowed 10, used 10 gives "reached" with the limit
        // message; allowed -1, used 5 gives "ok"; allowed 0 is reached at once.
        for (Map.Entry<String, Integer> limit : data.getLimits().getAllowed().entrySet()) {
            String key = limit.getKey();
            int allowed = limit.getValue();
            Integer usedToday = data.getLimits().getUsed().get(key);
            int used = usedToday == null ? 0 : usedToday;
            boolean reached = allowed >= 0 && used >= allowed;
            daily.add(new MembershipDailyRow(key, SupportScreenKt.underscoresToSpaces(key), used, Math.max(allowed, 0), allowed < 0,
                reached ? "reached" : "ok", reached ? context.getString(R.string.membership_limit_reached) : null));
        }
        // The title and rows appear only when at least one limit exists.
        if (!daily.isEmpty()) {
            item(list, "daily-title", composer -> Arranged.text(composer, StringResources.get(R.string.membership_daily_limits, composer), 0L,
                Theme.typography(composer).titleMedium, TextWeight.SemiBold));
            for (MembershipDailyRow row : daily) {
                item(list, "daily-" + row.getKey(), composer -> MembershipScreens.DailyRowItem(row, composer, 0));
            }
        }
        // Both tabs take equal width from their weight and share the period state.
        item(list, "period", composer -> Arranged.row(composer, androidx.compose.foundation.layout.c.a, new ArrangeValue(8f),
            Alignments.centerVertically, () -> {
                tab(composer, "month", R.string.membership_month);
                tab(composer, "year", R.string.membership_year);
            }));
        item(list, "promo", composer -> promo(composer, actions));
        // Each card gets the current period for its price and a Subscribe callback bound to that
        // plan.
        for (MembershipPlan plan : data.getPlans()) {
            item(list, "plan-" + plan.getId(), composer -> MembershipScreens.PlanCard(plan, () -> {
                subscribe(plan);
                return Unit.INSTANCE;
            }, (String) period.getValue(), composer, 0));
        }
        // The spinner wins over any purchase message; "unverified" picks the verify-failed text
        // and any other non-null value the incomplete-purchase text.
        if (actions.busy) {
            item(list, "busy", composer -> Material.progress(androidx.compose.foundation.layout.c.a, true, composer));
        } else if (actions.purchase != null) {
            item(list, "purchase", composer -> Arranged.text(composer, StringResources.get("unverified".equals(actions.purchase)
                ? R.string.membership_play_verify_failed : R.string.membership_purchase_incomplete, composer), Theme.colors(composer).error,
                Theme.typography(composer).bodyMedium, null));
        }
        // With no current plan every feature row is locked.
        MembershipPlan current = MembershipHeaderContent.currentPlan(data);
        // A LinkedHashSet merges features from all plans without duplicates, in first-seen order:
        // plans [a, b] and [b, c] give a, b, c.
        Set<String> all = new LinkedHashSet<>();
        for (MembershipPlan plan : data.getPlans()) {
            all.addAll(plan.getFeatures());
        }
        List<MembershipFeatureRow> features = new ArrayList<>();
        for (String feature : all) {
            boolean enabled = current != null && current.getFeatures().contains(feature);
            features.add(new MembershipFeatureRow(feature, feature, enabled,
                context.getString(enabled ? R.string.membership_feature_included : R.string.membership_feature_locked)));
        }
        // Title, rows and comparison are skipped when no plan lists a feature; the comparison gets
        // the same rows.
        if (!features.isEmpty()) {
            item(list, "features-title", composer -> Arranged.text(composer, StringResources.get(R.string.membership_features, composer), 0L,
                Theme.typography(composer).titleMedium, TextWeight.SemiBold));
            for (MembershipFeatureRow row : features) {
                item(list, "feature-" + row.getKey(), composer -> MembershipScreens.FeatureRowItem(row, composer, 0));
            }
            item(list, "comparison", composer -> MembershipScreens.ComparisonList(data.getPlans(), features, composer, 0));
        }
        // Always added last, enabled, and runs the route's purchases callback.
        item(list, "purchases", composer -> AppScreens.button(composer, StringResources.get(R.string.purchase_history_title, composer), true, onPurchases));
        return Unit.INSTANCE;
    }

    /** One billing-period tab: filled when chosen. */
    private void tab(Composer composer, String value, int label) {
        // Clicking writes the tab's value into period, which redraws both tabs and the plan
        // prices; the chosen tab is primary with white text.
        boolean chosen = value.equals(period.getValue());
        Material.button((ClickAction) () -> {
            period.setValue(value);
            return Unit.INSTANCE;
        }, new androidx.compose.foundation.layout.LayoutWeightElement(1f, true), true, chosen ? AppTheme.PRIMARY : AppTheme.SURFACE_VARIANT,
            chosen ? AppTheme.WHITE : AppTheme.ON_SURFACE, (ComposableAction) (c, ch) -> {
                Arranged.text(composer, StringResources.get(label, composer), 0L, null, null);
                return Unit.INSTANCE;
            }, composer);
    }

    /** The promo code field, its Apply button, and the applied code or the refusal's message. */
    private void promo(Composer composer, MembershipActionState actions) {
        Arranged.column(composer, androidx.compose.foundation.layout.c.a, new ArrangeValue(6f), Alignments.start, () -> {
            Arranged.row(composer, androidx.compose.foundation.layout.c.a, new ArrangeValue(8f), Alignments.centerVertically, () -> {
                // Typing also clears the local error so a refusal for the old code disappears.
                Material.textField((String) promoCode.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                    promoCode.setValue(value);
                    promoError.setValue(null);
                    return Unit.INSTANCE;
                }, new androidx.compose.foundation.layout.LayoutWeightElement(1f, true), true, false, null,
                    new ComposableLambdaImpl(-2400, new SupportDialogContent(23, (byte) 0)), null, null, null, null, false, null, null, null, true,
                    1, 1, null, null, composer, 0, 0, 0);
                // Apply trims the code; a blank one sets the local "invalid" code without calling
                // the view model. The button is disabled while an action is busy.
                Material.button((ClickAction) () -> {
                    String code = ((String) promoCode.getValue()).trim();
                    if (code.isEmpty()) {
                        promoError.setValue("invalid");
                    } else {
                        promoError.setValue(null);
                        viewModel.applyPromo(code);
                    }
                    return Unit.INSTANCE;
                }, null, !actions.busy, AppTheme.PRIMARY, AppTheme.WHITE, (ComposableAction) (c, ch) -> {
                    Arranged.text(composer, StringResources.get(R.string.promo_apply, composer), 0L, null, null);
                    return Unit.INSTANCE;
                }, composer);
            });
            // A local code takes precedence over the view model's promo error.
            String code = promoError.getValue() != null ? (String) promoError.getValue() : actions.promoError;
            if (code != null) {
                // Codes outside promoErrorCodes, or with no mapped message, show genericError.
                Object message = MembershipScreens.promoErrorCodes.contains(code) ? promoErrors.get(code) : null;
                Arranged.text(composer, message != null ? (String) message : genericError, Theme.colors(composer).error,
                    Theme.typography(composer).bodySmall, null);
            } else if (actions.promoCode != null) {
                Arranged.text(composer, StringResources.formatted(R.string.promo_applied, new Object[]{actions.promoCode, actions.discountPercent},
                    composer), Theme.colors(composer).primary, Theme.typography(composer).bodySmall, null);
            }
        });
    }

    /** Subscribe: the view model opens the purchase and billing is asked to pay for it. */
    private void subscribe(MembershipPlan plan) {
        // The view model gets the plan id and current period and calls back with a product id;
        // holder runs the billing purchase and passes the token back as a String.
        viewModel.subscribe(plan.getId(), (String) period.getValue(), (productId, onResult) -> {
            holder.purchase(context, productId, token -> onResult.invoke((String) token));
            return kotlin.Unit.INSTANCE;
        });
    }
}
