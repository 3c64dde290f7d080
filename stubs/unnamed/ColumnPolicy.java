package unnamed;

/** Compose's column measure policy: a vertical LinearLayout; some files hold it as a PainterSpec. */
public final class ColumnPolicy extends PainterSpec implements NodePolicy, ContentPainter, df0, DefaultContentPainter {

    private final Object arrangement;
    private final Object alignment;

    ColumnPolicy(Object arrangement, Object alignment) {
        super(0f, false, null);
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public int kind() {
        return COLUMN;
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
