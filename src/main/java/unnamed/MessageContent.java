/*
 * Draws the pinned public chat message as two texts with the same padding modifier (12f, 4f). The
 * first is the author's name after a pin in the primary colour and label style. The second is the
 * message text in body style with colour 0L.
 */
package unnamed;

import com.elvelix.android.core.model.PublicChatMessage;
import kotlin.Unit;

/** Index 21: the public chat's pinned message, in its card: a pin, the author and the text. */
public final class MessageContent implements ComposableAction {

    private final PublicChatMessage message;

    public MessageContent(int index, PublicChatMessage message) {
        this.message = message;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        AppTiles.text("\ud83d\udccc " + message.getName(), androidx.compose.foundation.layout.a.l(EmptyModifier.INSTANCE, 12f, 4f), AppTheme.PRIMARY,
            AppTheme.LABEL_LARGE, c);
        AppTiles.text(message.getText(), androidx.compose.foundation.layout.a.l(EmptyModifier.INSTANCE, 12f, 4f), 0L, AppTheme.BODY_MEDIUM, c);
        return Unit.INSTANCE;
    }
}
