package unnamed;

import android.content.Context;

import com.elvelix.android.R;
import kotlin.Unit;

/**
 * Index 5: the notification settings' push switch: kept in the settings preferences; a snackbar
 * says when push is turned on or off.
 */
public final class ContextContent implements ComposableAction {

    private final Context context;
    private final TaskScope scope;
    private final MessageHost host;
    private final StateBox enabled;

    public ContextContent(Context context, TaskScope scope, MessageHost host, StateBox enabled, int index) {
        this.context = context;
        this.scope = scope;
        this.host = host;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        String on = StringResources.get(R.string.settings_push_on, c);
        String off = StringResources.get(R.string.settings_push_off, c);
        Switches.Switch(Boolean.TRUE.equals(enabled.getValue()), (ComposableFunction) value -> {
            boolean checked = (Boolean) value;
            enabled.setValue(checked);
            context.getSharedPreferences("elvelix_settings", Context.MODE_PRIVATE).edit().putBoolean("push", checked).apply();
            host.show(checked ? on : off);
            return Unit.INSTANCE;
        }, null, true, c);
        return Unit.INSTANCE;
    }
}
