package unnamed;

import java.util.Arrays;

/** The app's settings that every screen shares: the languages the app offers (the language row shows when there is a choice). */
public final class SettingsStore {

    public static final SnapshotState AVAILABLE_OPTIONS = new SnapshotState(
        Arrays.asList("en", "ru", "bg", "de", "es", "fr", "it", "pt", "tr", "uk", "zh", "hi", "ja", "ko"));

    private SettingsStore() {
    }
}
