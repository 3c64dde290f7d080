/*
 * Shows the account's membership heading. invoke finds the current plan through currentPlan, then
 * draws a padded column. The column holds a semi-bold current-plan line and, only when the plan
 * has one, a description in the variant colour and small body style.
 */
package unnamed;

import com.elvelix.android.R;
import com.elvelix.android.core.model.MembershipData;
import com.elvelix.android.core.model.MembershipPlan;
import kotlin.Unit;

/** The membership section's content: the account's current plan and what it is. */
public final class MembershipHeaderContent implements ContentFunction {

    private final MembershipData data;

    public MembershipHeaderContent(MembershipData data, int unused) {
        this.data = data;
    }

    /** The plan the account is on, or null when the plans do not list it. */
    static MembershipPlan currentPlan(MembershipData data) {
        // Linear scan that returns the first plan whose id equals data.getCurrent(). With
        // duplicate ids the earlier plan wins; an id not in the list gives null.
        for (MembershipPlan plan : data.getPlans()) {
            if (plan.getId().equals(data.getCurrent())) {
                return plan;
            }
        }
        return null;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        MembershipPlan plan = currentPlan(data);
        Arranged.column(composer, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.a, 16f), new ArrangeValue(4f),
            Alignments.start, () -> {
                // With no matching plan, the raw current id is used in place of a title. For
                // example, a current id "gold" missing from the plans still fills the sentence as
                // "gold".
                Arranged.text(composer, StringResources.formatted(R.string.membership_current_plan,
                    new Object[]{plan != null ? plan.getTitle() : data.getCurrent()}, composer), 0L, Theme.typography(composer).titleMedium,
                    TextWeight.SemiBold);
                // The description line is skipped both when no plan matched and when the plan's
                // description is null.
                if (plan != null && plan.getDescription() != null) {
                    Arranged.text(composer, plan.getDescription(), Theme.colors(composer).onSurfaceVariant, Theme.typography(composer).bodySmall, null);
                }
            });
        return Unit.INSTANCE;
    }
}
