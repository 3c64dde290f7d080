/*
 * Draws one speed-dating round as a rounded card on the variant surface whose body stacks the
 * round counter, the other person's nickname, then the caller's content slot.
 */
package unnamed;

import com.elvelix.android.R;
import com.elvelix.android.core.model.SpeedRound;
import kotlin.Unit;

/** R8-merged holder: a speed-dating round's card: "round n of m", the other person, and the round's answer row (content). */
public final class ActionRunnerM {

    private ActionRunnerM() {
    }

    public static void speedRound(SpeedRound round, RoundState state, ContentFunction content, Composer composer, int changed) {
        // A null click handler leaves the card untappable, unlike ActionRunnerI's surface.
        Material.surface(null, androidx.compose.foundation.layout.c.a, true, new RoundedShape(16f), AppTheme.SURFACE_VARIANT, 0L,
            (ComposableAction) (c, ch) -> {
                Composer inner = (Composer) c;
                // The placeholders are filled in order, so round 2 with total 5 reads as round 2
                // of 5.
                AppTiles.text(StringResources.formatted(R.string.speed_round_of, new Object[]{state.round, state.total}, inner), null,
                    AppTheme.ON_SURFACE_VARIANT, AppTheme.LABEL_LARGE, inner);
                AppTiles.text(round.getPeerNickname(), null, 0L, AppTheme.TITLE_MEDIUM, inner);
                // Content gets a null first argument and zero change flags, and draws below the
                // nickname.
                content.invoke(null, inner, 0);
                return Unit.INSTANCE;
            }, composer);
    }
}
