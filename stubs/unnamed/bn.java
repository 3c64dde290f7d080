package unnamed;

/** Arrangement under its R8 name: the type of every arrangement (ArrangeValue extends it) and its constants. */
public class bn {

    public static final ArrangeValue a = ArrangeValue.START;
    public static final ArrangeValue b = ArrangeValue.END;
    public static final ArrangeValue c = ArrangeValue.TOP;
    public static final ArrangeValue g = ArrangeValue.SPACE_BETWEEN;
}
