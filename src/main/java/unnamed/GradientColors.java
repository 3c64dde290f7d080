package unnamed;

/** One of the names the app theme is read by (Material3's ColorScheme and Typography and the app's own colours), with the fields read under it; AppTheme.INSTANCE is all of them. */
public class GradientColors extends ColorValue {
    public long scrimStart = 0x00000000L;
    public long scrimEnd = 0xB3000000L << 32;
}
