/*
 * Reruns SupportScreenKt.MessageBubble for one captured support message, using the composer given
 * to invoke and the saved flags with their lowest bit set.
 */
package unnamed;

import kotlin.Unit;

/** Restarts MessageBubble with its message. */
public final class RestartWithMessage implements ComposableAction {

    private final com.elvelix.android.core.model.SupportMessage message;
    private final int changed;

    public RestartWithMessage(com.elvelix.android.core.model.SupportMessage message, int changed, int unused) {
        this.message = message;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The first invoke argument must be a Composer; any other type makes the cast throw.
        SupportScreenKt.MessageBubble(message, (Composer) composer, ClearIconProvider.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
