package unnamed;

/** The box measure policy and Box(modifier) with no content, under this holder name. */
public final class Boxes {

    private Boxes() {
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Policies.box(alignment);
    }

    public static void emptyBox(mz2 modifier, Composer composer, int changed) {
        LayoutNode node = composer.emitView(-1670, android.view.View::new);
        node.setModifier(modifier);
        composer.endView();
    }
}
