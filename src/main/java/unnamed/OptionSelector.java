package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's theme mode, kept in the settings preferences; reading it in a composition follows its changes. */
public class OptionSelector {

    private final SharedPreferences preferences;
    private final SnapshotState current;

    public OptionSelector(Context context) {
        preferences = context.getSharedPreferences("elvelix_settings", Context.MODE_PRIVATE);
        current = new SnapshotState(OptionKind.valueOf(preferences.getString("theme_mode", OptionKind.SYSTEM.name())));
    }

    public OptionKind selected() {
        return (OptionKind) current.getValue();
    }

    public void select(OptionKind kind) {
        preferences.edit().putString("theme_mode", kind.name()).apply();
        current.setValue(kind);
    }
}
