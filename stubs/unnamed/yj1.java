package unnamed;

/** Alignment's companion constants under the R8 holder name yj1. */
public final class yj1 {

    public static final AlignValue z = AlignValue.START;
    public static final AlignValue start = z;
    public static final AlignValue B = AlignValue.END;
    public static final AlignValue x = AlignValue.CENTER_VERTICALLY;
    public static final AlignValue e = AlignValue.TOP_START;
    public static final AlignValue topStart = e;
    public static final AlignValue centerHorizontally = AlignValue.CENTER_HORIZONTALLY;
    public static final AlignValue q = AlignValue.CENTER;
    public static final AlignValue p = AlignValue.CENTER_START;
    public static final AlignValue r = AlignValue.CENTER_END;
    public static final AlignValue A = AlignValue.CENTER_HORIZONTALLY;
}
