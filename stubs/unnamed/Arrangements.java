package unnamed;

/** Compose's Arrangement constants under a holder name the files read. */
public final class Arrangements {

    public static final ArrangeValue top = ArrangeValue.TOP;
    public static final ArrangeValue TOP = top;
    public static final ArrangeValue DEFAULT_VERTICAL = top;
    public static final ArrangeValue DEFAULT_HORIZONTAL = ArrangeValue.START;
    public static final ArrangeValue start = ArrangeValue.START;
    /**
     * Unlike Compose's arrangements, these differ only by identity: each has zero spacing.
     */
    public static final ArrangeValue end = ArrangeValue.END;
    public static final ArrangeValue center = ArrangeValue.CENTER;
    public static final ArrangeValue spaceBetween = ArrangeValue.SPACE_BETWEEN;
}
