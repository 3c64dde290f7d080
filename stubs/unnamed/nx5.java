package unnamed;

import kotlin.jvm.functions.Function0;

/** R8-merged holder of library statics: an icon, rememberSaveable and Color.luminance. */
public final class nx5 {


    /** Icons.Filled.Chat. */
    public static VectorImage H() {
        return NamedIcons.get("Filled.Chat");
    }

    /** rememberSaveable(inputs, saver, init): kept while composed (the stand-in saves no instance state). */
    public static Object d0(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (value == Empty.INSTANCE) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** Color.luminance() of a colour packed as ARGB in the high 32 bits. */
    public static float R(long color) {
        int argb = (int) (color >>> 32);
        return (float) (0.2126 * linear(argb >> 16) + 0.7152 * linear(argb >> 8) + 0.0722 * linear(argb));
    }

    private static double linear(int channel) {
        double c = (channel & 0xFF) / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
