package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

/** The languages the app knows, and the chosen one, kept in the settings ("elvelix_settings", "language"). */
public final class LanguageCatalog {

    public static final List<LanguageOption> ALL = Arrays.asList(
        new LanguageOption("en", "English"), new LanguageOption("ru", "Русский"), new LanguageOption("bg", "Български"),
        new LanguageOption("de", "Deutsch"), new LanguageOption("es", "Español"), new LanguageOption("fr", "Français"),
        new LanguageOption("it", "Italiano"), new LanguageOption("pt", "Português"), new LanguageOption("tr", "Türkçe"),
        new LanguageOption("uk", "Українська"), new LanguageOption("zh", "中文"), new LanguageOption("hi", "हिन्दी"),
        new LanguageOption("ja", "日本語"), new LanguageOption("ko", "한국어"), new LanguageOption("pl", "Polski"));

    private LanguageCatalog() {
    }

    /** The chosen language's code, or the device's language when none was chosen. */
    public static String selected(Context context) {
        return context.getSharedPreferences("elvelix_settings", Context.MODE_PRIVATE)
            .getString("language", java.util.Locale.getDefault().getLanguage());
    }

    /** Keeps the choice and applies it. */
    public static void select(Context context, String code) {
        context.getSharedPreferences("elvelix_settings", Context.MODE_PRIVATE).edit().putString("language", code).apply();
        apply(context, code);
    }

    /** The app's locale follows the language: the default locale and the resources of the context and the application. */
    public static void apply(Context context, String code) {
        java.util.Locale.setDefault(java.util.Locale.forLanguageTag(code));
        for (android.content.res.Resources resources : Arrays.asList(context.getResources(), context.getApplicationContext().getResources())) {
            android.content.res.Configuration configuration = new android.content.res.Configuration(resources.getConfiguration());
            configuration.setLocales(LocaleListHelper.parseLocaleList(code));
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
    }
}
