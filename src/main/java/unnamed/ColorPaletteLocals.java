package unnamed;

/** The colour-scheme local under the holder name SettingsContentLambda reads (ColorPalette). */
final class ColorPaletteLocals {

    public static final CompositionLocal current = AppTheme.LOCAL;
}
