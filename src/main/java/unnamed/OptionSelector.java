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

    /** The app is drawn dark: in the dark mode, or in the system's while the system is in night mode (SessionLambda 26). */
    public boolean dark(android.content.res.Resources resources) {
        return selected() == OptionKind.DARK || selected() == OptionKind.SYSTEM && (Boolean) SessionLambda.KIND_26.invoke(resources);
    }
}
