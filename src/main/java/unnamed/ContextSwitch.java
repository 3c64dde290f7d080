package unnamed;

import android.content.Context;
import kotlin.Unit;

/** The location-sharing switch: shows the state and, switched, saves it (SettingsAction 2). */
public final class ContextSwitch implements ComposableAction {

    public final Context context;
    public final MutableStateHolder state;
    public final int index;

    public ContextSwitch(Context context, MutableStateHolder state, int index) {
        this.context = context;
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Switches.Switch(Boolean.TRUE.equals(state.getValue()), (ComposableFunction) value -> {
            if (!value.equals(state.getValue())) {
                new SettingsAction(2, context, state).invoke();
            }
            return Unit.INSTANCE;
        }, null, true, (Composer) composer);
        return Unit.INSTANCE;
    }
}
