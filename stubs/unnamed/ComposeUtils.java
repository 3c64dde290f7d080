package unnamed;

import kotlin.Unit;

/** Compose's Updater.set under a holder name the files call. */
public final class ComposeUtils {

    public static void set(Composer composer, Object setter, Object value) {
        NodeSetters.set(composer, setter, value);
    }

    /** A FilterChip for one option: selected when value is key; a tap gives key to onSelect. */
    public static void chipOption(String key, String label, String value, ComposableFunction onSelect, Composer composer, int changed) {
        Chips.chip(kotlin.jvm.internal.Intrinsics.areEqual(value, key), (ClickAction) () -> onSelect.invoke(key),
            (ComposableAction) (c, ch) -> {
                Material.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                return Unit.INSTANCE;
            }, null, true, composer);
    }

    /** rememberComposableLambda under this holder. */
    public static ComposableSlot composableLambda(int key, Object body, Composer composer) {
        return ComposableLambdas.J(key, body, composer);
    }

    public static boolean areEqual(Object first, Object second) {
        return ComposerValueCheck.areEqual(first, second);
    }

    /** BackHandler(enabled, onBack). */
    public static void backHandler(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        BackHandlers.backHandler(enabled, onBack, composer);
    }

    public static Object rememberScroll(Composer composer) {
        return s24.i(composer);
    }

    public static Modifier2 scrollable(mz2 modifier, Object state, boolean enabled) {
        return s24.j(modifier, state, enabled);
    }
}
