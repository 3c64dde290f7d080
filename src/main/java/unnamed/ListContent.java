/*
 * Draws a membership plan comparison table. invoke lays out a padded column: first a header row of
 * plan titles, then one row per feature. Every row is built by row(), which gives the label a
 * weight-2 cell and each plan a weight-1 cell. With three plans, the label takes 2/5 of the width
 * and each plan takes 1/5. The plans and features lists are kept as given and read again on every
 * invocation.
 */
package unnamed;

import com.elvelix.android.core.model.MembershipFeatureRow;
import com.elvelix.android.core.model.MembershipPlan;

import java.util.List;
import kotlin.Unit;

/** The plan comparison: a row of plan titles, then per feature whether each plan has it. */
public final class ListContent implements ContentFunction {

    private final List plans;
    private final List features;

    public ListContent(int unused, List plans, List features) {
        this.plans = plans;
        this.features = features;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        Arranged.column(composer, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.a, 12f), new ArrangeValue(6f),
            Alignments.start, () -> {
                // Header row: the label is empty and header is true, so each cell shows the plan
                // title and the feature argument (null) is never read.
                row(composer, "", true, null);
                for (Object feature : features) {
                    // Each feature row sits in a movable group keyed by the feature object, so its
                    // composition follows the feature if the list is reordered.
                    composer.startMovableGroup(-2410, feature);
                    row(composer, ((MembershipFeatureRow) feature).getLabel(), false, ((MembershipFeatureRow) feature).getLabel());
                    composer.endGroup(false);
                }
            });
        return Unit.INSTANCE;
    }

    /** One row: the label, then a cell per plan (its title in the header row, a tick or a dash below). */
    private void row(Composer composer, String label, boolean header, String feature) {
        Arranged.row(composer, androidx.compose.foundation.layout.c.a, new ArrangeValue(4f), Alignments.centerVertically, () -> {
            TextComponents.text(label, new androidx.compose.foundation.layout.LayoutWeightElement(2f, true), 0L, 0L, null, 0L, null, null, 0L, 0,
                false, 0, 0, Theme.typography(composer).bodySmall, composer, 0, 0, 65530);
            for (Object item : plans) {
                MembershipPlan plan = (MembershipPlan) item;
                // A plan's cell is a tick when its features contain the row's label, compared with
                // equals, and a dash otherwise.
                String cell = header ? plan.getTitle() : plan.getFeatures().contains(feature) ? "\u2713" : "\u2013";
                TextComponents.text(cell, new androidx.compose.foundation.layout.LayoutWeightElement(1f, true), 0L, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, Theme.typography(composer).bodySmall, composer, 0, 0, 65530);
            }
        });
    }
}
