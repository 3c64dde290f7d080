/*
 * Passes a membership plan, its call-to-action click and the billing period straight to
 * MembershipScreens.PlanCard, keeping the composer and change flags.
 */
package unnamed;

import com.elvelix.android.core.model.MembershipPlan;

/** R8-merged holder: the membership plan card (MembershipScreens.PlanCard). */
public final class ActionRunnerK {

    private ActionRunnerK() {
    }

    public static void planCard(MembershipPlan plan, ClickAction onCtaClick, String billingPeriod, Composer composer, int changed) {
        MembershipScreens.PlanCard(plan, onCtaClick, billingPeriod, composer, changed);
    }
}
