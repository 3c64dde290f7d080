package unnamed;

/** Compose's Box with no content (a coloured or sized area) and the box measure policy, under a holder name the files call. */
public final class BoxLayout {

    private BoxLayout() {
    }

    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Policies.box(alignment);
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Policies.box(alignment);
    }

    /** Box(modifier): an empty frame showing what the modifier says. */
    public static void box(mz2 modifier, Composer composer, int changed) {
        LayoutNode node = composer.emitView(-2001, android.widget.FrameLayout::new);
        node.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        composer.endView();
    }
}
