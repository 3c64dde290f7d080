package unnamed;

import com.elvelix.android.core.model.PublicChatMessage;
import kotlin.Unit;

/** Index 21: the block dialog's text: the message in question, quoted with its author. */
public final class MessageText implements ComposableAction {

    private final PublicChatMessage message;

    public MessageText(int index, PublicChatMessage message) {
        this.message = message;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppTiles.text(message.getName() + ": \u201c" + message.getText() + "\u201d", null, 0L, AppTheme.BODY_MEDIUM, (Composer) composer);
        return Unit.INSTANCE;
    }
}
