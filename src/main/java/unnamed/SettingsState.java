package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's chosen language, kept in the settings preferences; reading it in a composition follows its changes. */
public class SettingsState {

    private final SharedPreferences preferences;
    private final SnapshotState language;

    public SettingsState(Context context) {
        preferences = context.getSharedPreferences("elvelix_settings", Context.MODE_PRIVATE);
        language = new SnapshotState(preferences.getString("language", "en"));
    }

    public String language() {
        return (String) language.getValue();
    }

    public void setLanguage(String code) {
        preferences.edit().putString("language", code).apply();
        language.setValue(code);
    }
}
