/*
 * Reruns one of two support composables that take a single click action. kind picks which one, and
 * the flags are prepared once before the branch.
 */
package unnamed;

import kotlin.Unit;

/** Restarts a one-argument support composable: 23 SupportScreen, 24 SupportCard. */
public final class RestartWithOneArg implements ComposableAction {

    private final int changed;
    private final int kind;
    private final ClickAction action;

    public RestartWithOneArg(int changed, int kind, ClickAction action) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = ClearIconProvider.updateChangedFlags(changed | 1);
        // Only kind 23 selects SupportScreen. Every other value, 24 included, falls through to
        // SupportCard.
        if (kind == 23) {
            SupportScreenKt.SupportScreen(action, (Composer) composer, flags);
        } else {
            SupportScreenKt.SupportCard(action, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
