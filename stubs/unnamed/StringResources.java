package unnamed;

import android.content.Context;

/** Compose UI's stringResource under every name the files call: the app's string, formatted with its arguments. */
public final class StringResources {

    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        // Only a Context is read from the composition; Compose UI also reads LocalConfiguration,
        // so there a configuration change re-reads the string.
        return ((Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    public static String formattedStringResource(int id, Object[] args, Composer composer) {
        return ((Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id, args);
    }

    public static String get(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String getString(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String string(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String resolve(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String formatted(int id, Object[] args, Composer composer) {
        return formattedStringResource(id, args, composer);
    }

    public static String formatStringResource(int id, Object[] args, Composer composer) {
        return formattedStringResource(id, args, composer);
    }

    public static String getFormattedString(int id, Object[] args, Composer composer) {
        return formattedStringResource(id, args, composer);
    }
}
