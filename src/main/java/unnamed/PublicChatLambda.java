/*
 * One function class for two callbacks, chosen by index: 2 stores the typed string as an
 * InputValue, and any other index fills a list builder from the chat state held in first. In the
 * list case second holds the message picked for blocking.
 */
package unnamed;

import com.elvelix.android.core.model.PublicChatMessage;

import java.util.List;
import kotlin.Unit;

/**
 * The public chat's list and input: 1 lists the messages (each with its author; a long press on
 * someone else's offers to block them, a tap on the flag reports the message); 2 keeps the typed
 * text.
 */
public final class PublicChatLambda implements ComposableFunction {

    private final int index;
    private final Object first;
    private final Object second;

    public PublicChatLambda(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object argument) {
        if (index == 2) {
            ((g23) second).setValue(new InputValue((String) argument));
            return Unit.INSTANCE;
        }
        // Messages are read once when the list is built; rows index into this snapshot.
        List<PublicChatMessage> messages = ((PublicChatState) ((ValueHolder) first).getValue()).messages;
        g23 blockTarget = (g23) second;
        ((LazyListBuilder) argument).items(messages.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, i, c, changed) -> {
            Composer composer = (Composer) c;
            PublicChatMessage message = messages.get((Integer) i);
            // A movable group keyed by message id keeps each row's state with its message when
            // messages shift.
            composer.startMovableGroup(-1550, message.getId());
            ListItems.item((ComposableAction) (c2, ch2) -> {
                AppTiles.text(message.getName(), null, AppTheme.PRIMARY, AppTheme.LABEL_LARGE, (Composer) c2);
                return Unit.INSTANCE;
            }, androidx.compose.foundation.a.e(EmptyModifier.INSTANCE, true, null, (ClickAction) () -> {
                blockTarget.setValue(message);
                return Unit.INSTANCE;
            }, 14), (ComposableAction) (c2, ch2) -> {
                AppTiles.text(message.getText(), null, 0L, AppTheme.BODY_MEDIUM, (Composer) c2);
                return Unit.INSTANCE;
            }, null, null, composer);
            composer.endGroup(false);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
