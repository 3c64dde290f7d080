package unnamed;

/** LocalTypography under its R8 holder name. */
final class w55 {

    public static final CompositionLocal a = AppTheme.LOCAL;
}
