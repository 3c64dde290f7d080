package unnamed;

import kotlin.Unit;

/** An onboarding chip's click: its key goes into the state. */
public final class OptionSelectLambda implements ClickAction {

    public final String key;
    public final MutableStateHolder state;
    public final int kind;

    public OptionSelectLambda(String key, MutableStateHolder state, int kind) {
        this.key = key;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(key);
        return Unit.INSTANCE;
    }
}
