package unnamed;

import android.content.Context;
import kotlin.Unit;

/** The notification settings' switches kept in the settings preferences: 1 sound, 2 hints. */
public final class ContextStateContent implements ComposableAction {

    private final Context context;
    private final StateBox state;
    private final String key;

    public ContextStateContent(Context context, StateBox state, int index) {
        this.context = context;
        this.state = state;
        this.key = index == 1 ? "sound" : "hints";
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Switches.Switch(Boolean.TRUE.equals(state.getValue()), (ComposableFunction) value -> {
            state.setValue(value);
            context.getSharedPreferences("elvelix_settings", Context.MODE_PRIVATE).edit().putBoolean(key, (Boolean) value).apply();
            return Unit.INSTANCE;
        }, null, true, (Composer) composer);
        return Unit.INSTANCE;
    }
}
