package unnamed;

/**
 * Compose's column, row and box measure policies and their factories under every name the files
 * call. A column policy is also a PainterSpec, as some files hold it under that name.
 */
public final class Policies {

    private Policies() {
    }

    public static ColumnPolicy column(Object arrangement, Object alignment) {
        return new ColumnPolicy(arrangement, alignment);
    }

    public static RowPolicy row(Object arrangement, Object alignment) {
        return new RowPolicy(arrangement, alignment);
    }

    public static BoxPolicy box(Object alignment) {
        return new BoxPolicy(alignment);
    }
}

/** Arrangement.spacedBy: a fixed space between children. */
class PainterSpec extends ArrangeValue {

    public PainterSpec(float spacing, boolean rtlMirror, Object alignment) {
        super(spacing);
    }
}

final class ColumnPolicy extends PainterSpec implements NodePolicy, ContentPainter, df0, DefaultContentPainter {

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

final class RowPolicy implements NodePolicy, r64, RowPainter, BoxMeasurePolicy {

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

final class BoxPolicy implements NodePolicy, ru2, LayoutPolicy, Alignment {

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

/** The Spacer's policy: a leaf sized by its modifier. */
final class LayoutDensity implements NodePolicy {

    public static final LayoutDensity DEFAULT = new LayoutDensity();

    @Override
    public int kind() {
        return LEAF;
    }

    @Override
    public Object arrangement() {
        return null;
    }

    @Override
    public Object alignment() {
        return null;
    }
}

interface ContentPainter {
}

interface df0 {
}

interface DefaultContentPainter {
}

interface r64 {
}

interface RowPainter {
}

interface BoxMeasurePolicy {
}

interface ru2 {
}

interface LayoutPolicy {
}

interface Alignment {
}

final class PainterFactory {

    public static ColumnPolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return Policies.column(arrangement, alignment);
    }

    public static ColumnPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return Policies.column(arrangement, alignment);
    }

    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Policies.column(arrangement, alignment);
    }

    public static ColumnPolicy rememberPainter(Object arrangement, Object alignment, Composer composer, int changed) {
        return Policies.column(arrangement, alignment);
    }
}

final class bf0 {

    public static ColumnPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return Policies.column(arrangement, alignment);
    }
}

final class q64 {

    public static RowPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return Policies.row(arrangement, alignment);
    }
}

final class w00 {

    public static BoxPolicy c(Object alignment, boolean propagateMinConstraints) {
        return Policies.box(alignment);
    }
}

final class AlignmentFactory {

    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return Policies.box(alignment);
    }
}
