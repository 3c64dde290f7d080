package unnamed;

import com.elvelix.android.R;
import com.elvelix.android.core.model.MembershipData;

/** The membership section's content: the current plan and when it renews or ends. */
public final class MembershipHeaderContent implements ContentFunction {

    private final MembershipData data;

    public MembershipHeaderContent(MembershipData data, int unused) {
        this.data = data;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        Arranged.column(composer, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.a, 16f), new ArrangeValue(4f),
            Alignments.start, () -> {
                Arranged.text(composer, StringResources.formatted(R.string.membership_current_plan, new Object[]{data.getCurrentPlanTitle()}, composer),
                    0L, Theme.typography(composer).titleMedium, TextWeight.SemiBold);
                if (data.getExpiresAt() != null) {
                    Arranged.text(composer, StringResources.formatted(R.string.membership_expires, new Object[]{data.getExpiresAt()}, composer),
                        Theme.colors(composer).onSurfaceVariant, Theme.typography(composer).bodySmall, null);
                }
            });
        return o75.a;
    }
}
