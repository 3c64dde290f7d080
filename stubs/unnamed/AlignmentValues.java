package unnamed;

/** Compose's Alignment constants under a holder name the files read. */
public final class AlignmentValues {

    public static final AlignValue start = AlignValue.START;
    public static final AlignValue centerVertically = AlignValue.CENTER_VERTICALLY;

    private AlignmentValues() {
    }
}
