package unnamed;

/** Arrangement's constants under the R8 holder name bn. */
final class bn {

    public static final ArrangeValue a = ArrangeValue.START;
    public static final ArrangeValue b = ArrangeValue.END;
    public static final ArrangeValue c = ArrangeValue.TOP;
    public static final ArrangeValue g = ArrangeValue.SPACE_BETWEEN;
}
