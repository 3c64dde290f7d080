package unnamed;

/** Compose's Arrangement constants under a holder name the files read. */
public final class LayoutArrangements {

    public static final ArrangeValue top = ArrangeValue.TOP;

    private LayoutArrangements() {
    }
}
