package unnamed;

import com.elvelix.android.R;
import com.elvelix.android.core.model.ChatMessage;

import java.util.List;
import kotlin.Unit;

/**
 * One state, two jobs: 7 is the conversation's list (each message as a
 * bubble, the user's own at the end side, voice notes with their length); 8 keeps the typed text
 * of the conversation's input.
 */
public final class ConversationFunction implements ComposableFunction {

    private final g23 state;
    private final int index;

    public ConversationFunction(g23 state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object argument) {
        if (index == 8) {
            state.setValue(new TextFieldValue((String) argument));
            return Unit.INSTANCE;
        }
        List<ChatMessage> messages = ((ConversationState) state.getValue()).messages;
        ((LazyListBuilder) argument).items(messages.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, i, c, changed) -> {
            bubble(messages.get((Integer) i), (Composer) c);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    static void bubble(ChatMessage message, Composer composer) {
        composer.startMovableGroup(-1540, message.getId());
        LayoutNode row = composer.emitView(-1541, android.widget.LinearLayout::new);
        row.setModifier(androidx.compose.foundation.layout.c.a);
        ((android.widget.LinearLayout) row.getView()).setGravity(message.getFromMe() ? android.view.Gravity.END : android.view.Gravity.START);
        String text = message.getKind().equals("voice")
            ? StringResources.formatted(R.string.voice_message, new Object[]{message.getSeconds()}, composer) : message.getText();
        Material.surface(null, null, true, new RoundedShape(14f), message.getFromMe() ? AppTheme.PRIMARY : AppTheme.SURFACE_VARIANT,
            message.getFromMe() ? AppTheme.WHITE : AppTheme.ON_SURFACE, (ComposableAction) (c, ch) -> {
                AppTiles.text(text, androidx.compose.foundation.layout.a.l(EmptyModifier.INSTANCE, 12f, 8f), 0L, AppTheme.BODY_MEDIUM, (Composer) c);
                return Unit.INSTANCE;
            }, composer);
        composer.endView();
        composer.endGroup(false);
    }
}
