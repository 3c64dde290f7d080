package unnamed;

/** A window-insets padding modifier (imePadding); this stand-in has no insets, so the modifier stays as it is. */
public final class InsetModifiers {

    public static Modifier2 withInsets(mz2 modifier) {
        return (Modifier2) modifier;
    }
}
