package unnamed;

/** The typography local under the holder name SettingsContentLambda reads (TypeScale). */
public final class TypeScaleLocals {

    public static final CompositionLocal current = AppTheme.LOCAL;
}
