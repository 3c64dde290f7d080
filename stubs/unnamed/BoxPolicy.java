package unnamed;

/** Compose's box measure policy: a FrameLayout aligning its children. */
public final class BoxPolicy implements NodePolicy, ru2, LayoutPolicy, Alignment {

    /**
     * No propagateMinConstraints flag is kept, unlike Compose's box measure policy.
     */
    private final Object alignment;

    BoxPolicy(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public int kind() {
        return BOX;
    }

    @Override
    public Object arrangement() {
        return null;
    }

    @Override
    public Object alignment() {
        return alignment;
    }
}
