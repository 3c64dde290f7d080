package unnamed;

import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged holder of app composables: the language picker's row and section, a loading box, a
 * count button, a picker list, and the cached AddAPhoto icon.
 */
public final class ActionRunnerQ {

    /** Icons.Filled.AddAPhoto, built on first use. */
    public static VectorImage addPhotoIcon;

    private ActionRunnerQ() {
    }

    /** A language's own name for itself, capitalised (e.g. "de" gives "Deutsch"). */
    public static String displayName(String code) {
        Locale locale = Locale.forLanguageTag(code);
        String name = locale.getDisplayLanguage(locale);
        return name.isEmpty() ? code : name.substring(0, 1).toUpperCase(locale) + name.substring(1);
    }

    /** A language row: its own name, its label, a check when selected; a tap picks it. */
    public static void OptionRow(String name, String label, boolean selected, Object onClick, Composer composer, int changed) {
        ListItems.item(SlotTexts.plain(name), androidx.compose.foundation.a.e(EmptyModifier.INSTANCE, true, null, onClick, 14), SlotTexts.plain(label), null,
            selected ? SlotTexts.icon("Filled.Check") : null, composer);
    }

    /** The languages, one row each (UiLambda's row kind), and a button that runs action. */
    public static void OptionSection(String selected, List options, Object action, Object onSelect, Composer composer, int changed) {
        for (Object option : options) {
            String code = String.valueOf(option);
            composer.startMovableGroup(-1620, code);
            new UiLambda(code, code.toUpperCase(Locale.ROOT), selected, (Function1) onSelect).invoke(null, composer, 0);
            composer.endGroup(false);
        }
        Material.button(action, null, true, AppTheme.PRIMARY, AppTheme.WHITE, SlotTexts.text(com.elvelix.android.R.string.action_close), composer);
    }

    public static void LoadingState(mz2 modifier, Composer composer, int changed) {
        StatusViews.loadingIndicator(0, modifier == null ? 1 : 0, composer, modifier);
    }

    /** A button showing a count; a tap runs onClick. */
    public static void countPicker(Integer count, ClickAction onClick, Modifier2 modifier, Composer composer, int changed) {
        Material.button(onClick, modifier, true, AppTheme.SURFACE_VARIANT, AppTheme.ON_SURFACE, SlotTexts.plain(String.valueOf(count)), composer);
    }

    /** A list to pick from: a tap on an item hands it to onSelect; the last button runs onClick (close). */
    public static void listPicker(List items, ClickAction onClick, ComposableFunction onSelect, Composer composer, int changed) {
        for (Object item : items) {
            composer.startMovableGroup(-1621, item);
            ListItems.item(SlotTexts.plain(String.valueOf(item)), androidx.compose.foundation.a.e(EmptyModifier.INSTANCE, true, null,
                (ClickAction) () -> onSelect.invoke(item), 14), null, null, null, composer);
            composer.endGroup(false);
        }
        Material.button(onClick, null, true, 0L, AppTheme.PRIMARY, SlotTexts.text(com.elvelix.android.R.string.action_close), composer);
    }
}
