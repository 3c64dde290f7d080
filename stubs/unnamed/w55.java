package unnamed;

/** LocalTypography under its R8 holder name. */
public final class w55 {

    public static final CompositionLocal a = AppTheme.LOCAL;
}
