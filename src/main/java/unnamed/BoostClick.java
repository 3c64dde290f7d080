package unnamed;

import kotlin.Unit;

/** The boost button (10): buys the selected boost option through onBoost; nothing without a selection. */
public final class BoostClick implements ClickAction {

    public final int kind;
    public final com.elvelix.android.core.model.WalletBoostOption option;
    public final ComposableFunction onBoost;

    public BoostClick(int kind, com.elvelix.android.core.model.WalletBoostOption option, ComposableFunction onBoost) {
        this.kind = kind;
        this.option = option;
        this.onBoost = onBoost;
    }

    @Override
    public Object invoke() {
        if (option != null) {
            onBoost.invoke(option);
        }
        return Unit.INSTANCE;
    }
}
