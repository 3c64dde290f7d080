package unnamed;

/** A Compose Arrangement: the space between children, in dp, and the gravity of the group. */
public class ArrangeValue {

    public static final ArrangeValue TOP = new ArrangeValue(0f);
    public static final ArrangeValue START = new ArrangeValue(0f);
    public static final ArrangeValue END = new ArrangeValue(0f);
    public static final ArrangeValue CENTER = new ArrangeValue(0f);
    public static final ArrangeValue SPACE_BETWEEN = new ArrangeValue(0f);

    final float spacing;

    public ArrangeValue(float spacing) {
        this.spacing = spacing;
    }
}

/** Arrangement's constants under the R8 holder name bn. */
final class bn {

    public static final ArrangeValue a = ArrangeValue.START;
    public static final ArrangeValue b = ArrangeValue.END;
    public static final ArrangeValue c = ArrangeValue.TOP;
    public static final ArrangeValue g = ArrangeValue.SPACE_BETWEEN;
}

final class Arrangements {

    public static final ArrangeValue top = ArrangeValue.TOP;
    public static final ArrangeValue TOP = top;
    public static final ArrangeValue DEFAULT_VERTICAL = top;
    public static final ArrangeValue DEFAULT_HORIZONTAL = ArrangeValue.START;
    public static final ArrangeValue start = ArrangeValue.START;
    public static final ArrangeValue end = ArrangeValue.END;
    public static final ArrangeValue center = ArrangeValue.CENTER;
    public static final ArrangeValue spaceBetween = ArrangeValue.SPACE_BETWEEN;
}
