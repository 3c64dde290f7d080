/*
 * Lists the current public chat participants as text rows with 16 and 8 padding. Online
 * participants get a filled circle and the primary colour. Others get a hollow circle and the
 * default colour 0L.
 */
package unnamed;

import com.elvelix.android.core.model.PublicChatParticipant;
import kotlin.Unit;

/** Index 3: the public chat's participants sheet: each one's name, marked when online. */
public final class ParticipantsContent implements ComposableAction {

    private final ValueHolder chatState;

    public ParticipantsContent(ValueHolder chatState, int index) {
        this.chatState = chatState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The state is read on each composition. A value that is not a PublicChatState fails the
        // cast.
        for (PublicChatParticipant participant : ((PublicChatState) chatState.getValue()).participants) {
            // Each row sits in a movable group keyed by participant id, so rows keep their
            // composition state if the list reorders.
            c.startMovableGroup(-1570, participant.getId());
            AppTiles.text((participant.getOnline() ? "\u25cf " : "\u25cb ") + participant.getName(),
                androidx.compose.foundation.layout.a.l(EmptyModifier.INSTANCE, 16f, 8f), participant.getOnline() ? AppTheme.PRIMARY : 0L,
                AppTheme.BODY_LARGE, c);
            c.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
