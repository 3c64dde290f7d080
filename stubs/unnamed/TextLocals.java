package unnamed;

/** LocalTextStyle and LocalContentColor. */
public final class TextLocals {

    /**
     * Defaults to BodyLarge, not TextStyle.Default.
     */
    public static final CompositionLocal localTextStyle = new CompositionLocal(() -> TypographyKey.BodyLarge.style);
    public static final CompositionLocal localContentColor = new CompositionLocal(() -> 0xFF000000L << 32);
}
