package unnamed;

/**
 * Compose's box measure policy factory under a holder name the files call; as an object, the
 * overflow menu's theme entry: it names the mode the app is not in and switches to it.
 */
public final class AlignmentFactory {

    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return Policies.box(alignment);
    }

    /** Box(modifier) with no content: an empty frame sized and painted by its modifier. */
    public static void box(mz2 modifier, Composer composer, int changed) {
        LayoutNode node = composer.emitView(-1300, android.widget.FrameLayout::new);
        node.setModifier(modifier);
        composer.endView();
    }

    final OptionSelector themes;

    public AlignmentFactory(OptionSelector themes) {
        this.themes = themes;
    }

    /** The entry's label resource: dark theme while light, light theme while dark. */
    int labelRes() {
        return themes.selected() == OptionKind.DARK ? com.elvelix.android.R.string.theme_light : com.elvelix.android.R.string.theme_dark;
    }

    void toggle() {
        themes.select(themes.selected() == OptionKind.DARK ? OptionKind.LIGHT : OptionKind.DARK);
    }
}
