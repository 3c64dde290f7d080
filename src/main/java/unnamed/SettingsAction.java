package unnamed;

import android.content.Context;
import kotlin.Unit;

/**
 * The settings rows' toggles: kind 1 switches the dark theme through the view model; kind 2
 * switches location sharing, kept in SharedPreferences "elvelix_settings" under "location_sharing".
 */
public final class SettingsAction implements ClickAction {

    public final int kind;
    public final Object first;
    public final Object second;

    public SettingsAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            ((SettingsViewModel) first).toggleDarkTheme();
        } else {
            MutableStateHolder sharing = (MutableStateHolder) second;
            boolean value = !Boolean.TRUE.equals(sharing.getValue());
            ((Context) first).getSharedPreferences("elvelix_settings", Context.MODE_PRIVATE).edit().putBoolean("location_sharing", value).apply();
            sharing.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
