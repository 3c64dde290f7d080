/*
 * Reruns MembershipScreens.VerifyStatusScreen with the captured retry action and the composer
 * passed to invoke. The saved changed flags get their lowest bit set before
 * ClearIconProvider.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

/** Restarts the membership screen (VerifyStatusScreen) with its retry action. */
public final class ScreenUpdate implements ComposableAction {

    private final int changed;
    private final ClickAction onRetry;

    public ScreenUpdate(int changed, int unused, ClickAction onRetry) {
        this.changed = changed;
        this.onRetry = onRetry;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        MembershipScreens.VerifyStatusScreen(onRetry, (Composer) composer, ClearIconProvider.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
