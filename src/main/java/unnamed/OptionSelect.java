/*
 * Writes the option's duration into the shared selected state. Tapping the same chip again writes
 * the same value, so a selection never clears itself.
 */
package unnamed;

import kotlin.Unit;

/** A boost duration chip's click: its duration becomes the selected one. */
public final class OptionSelect implements ClickAction {

    public final com.elvelix.android.core.model.WalletBoostOption option;
    public final MutableStateHolder selected;
    public final int kind;

    public OptionSelect(com.elvelix.android.core.model.WalletBoostOption option, MutableStateHolder selected, int kind) {
        this.option = option;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selected.setValue(option.getDuration());
        return Unit.INSTANCE;
    }
}
