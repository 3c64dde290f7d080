/*
 * Renders a profile section's body from one captured value whose type must match the kind. Kind 9
 * casts the value to a profile and shows its bio. Every other kind casts it to a list of
 * label-value pairs and draws one row per pair.
 */
package unnamed;

import com.elvelix.android.core.model.UserProfile;

import java.util.List;
import kotlin.Unit;

/** A profile section's body: 9 the About text (the bio), 10 the Details rows (label and value pairs). */
public final class SectionBodyLambda implements ContentFunction {

    private final int kind;
    private final Object capture;

    public SectionBodyLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if (kind == 9) {
            Arranged.text(composer, ((UserProfile) capture).getBio(), 0L, Theme.typography(composer).bodyMedium, null);
            return Unit.INSTANCE;
        }
        for (Object item : (List) capture) {
            LabelValue row = (LabelValue) item;
            // A movable group keyed by the label lets a row's composition follow it when the list
            // order changes.
            composer.startMovableGroup(-2310, row.first);
            Arranged.row(composer, androidx.compose.foundation.layout.c.a, ArrangeValue.SPACE_BETWEEN, Alignments.centerVertically, () -> {
                Arranged.text(composer, (String) row.first, Theme.colors(composer).onSurfaceVariant, Theme.typography(composer).bodyMedium, null);
                // The value gets two leading spaces and semibold weight to set it off from its
                // label.
                Arranged.text(composer, "  " + row.second, 0L, Theme.typography(composer).bodyMedium, TextWeight.SemiBold);
            });
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
