package unnamed;

/** Compose foundation's window-insets modifiers: imePadding keeps content above the keyboard, which the view system already does here. */
public final class ModifierExtensions {

    public static Modifier2 insetsPadding(mz2 modifier) {
        return (Modifier2) modifier;
    }
}
