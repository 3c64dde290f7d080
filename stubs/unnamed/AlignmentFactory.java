package unnamed;

/** Compose's box measure policy factory under a holder name the files call. */
final class AlignmentFactory {

    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return Policies.box(alignment);
    }

    /** Box(modifier) with no content: an empty frame sized and painted by its modifier. */
    public static void box(mz2 modifier, Composer composer, int changed) {
        LayoutNode node = composer.emitView(-1300, android.widget.FrameLayout::new);
        node.setModifier(modifier);
        composer.endView();
    }
}
