/*
 * Reruns ProfileScreenKt.ProfileScreen for the captured user id with its back, report and chat
 * callbacks, using the composer supplied to invoke and the saved flags with their lowest bit set.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ProfileScreen with its arguments. */
public final class ScreenScopeLambda implements ComposableAction {

    private final int userId;
    private final ClickAction onBack;
    private final ComposableAction onReport;
    private final ComposableFunction onChat;
    private final int changed;

    public ScreenScopeLambda(int userId, ClickAction onBack, ComposableAction onReport, ComposableFunction onChat, int changed) {
        this.userId = userId;
        this.onBack = onBack;
        this.onReport = onReport;
        this.onChat = onChat;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The captured values are final, so every rerun repeats the same user id and callbacks;
        // showing another user needs a new instance.
        ProfileScreenKt.ProfileScreen(userId, onBack, onReport, onChat, (Composer) composer, ClearIconProvider.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
