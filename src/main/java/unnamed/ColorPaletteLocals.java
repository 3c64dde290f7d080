package unnamed;

/** The colour-scheme local under the holder name SettingsContentLambda reads (ColorPalette). */
public final class ColorPaletteLocals {

    public static final CompositionLocal current = AppTheme.LOCAL;
}
