/*
 * Reruns SupportScreenKt.StatusChip for the captured status string, using the composer passed to
 * invoke and the saved flags with their lowest bit set.
 */
package unnamed;

import kotlin.Unit;

/** Restarts StatusChip with its status. */
public final class RestartWithString implements ComposableAction {

    private final String status;
    private final int changed;

    public RestartWithString(String status, int changed, int unused) {
        this.status = status;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SupportScreenKt.StatusChip(status, (Composer) composer, ClearIconProvider.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
