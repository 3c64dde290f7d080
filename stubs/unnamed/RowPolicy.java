package unnamed;

/** Compose's row measure policy: a horizontal LinearLayout. */
public final class RowPolicy implements NodePolicy, r64, RowPainter, BoxMeasurePolicy {

    private final Object arrangement;
    private final Object alignment;

    RowPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public int kind() {
        return ROW;
    }

    @Override
    public Object arrangement() {
        return arrangement;
    }

    @Override
    public Object alignment() {
        return alignment;
    }
}
