package unnamed;

/** A Compose Arrangement: the space between children, in dp, and the gravity of the group. */
public class ArrangeValue extends bn implements RowArrangement, VerticalArrangement, Placement {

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
