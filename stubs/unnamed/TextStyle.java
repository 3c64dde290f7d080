package unnamed;

/** Compose UI's TextStyle under every name the files give it: a font size in sp, a weight and a colour (0 when unset). */
public class TextStyle implements c05, TextStyleSpec, TextAppearance, TypeStyle {

    public final float fontSize;
    public final int fontWeight;
    public final long color;

    public TextStyle(float fontSize, int fontWeight, long color) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.color = color;
    }
}

interface c05 {
}

interface TextStyleSpec {
}

interface TextAppearance {
}

interface TypeStyle {
}

/** Material3's typography tokens. */
enum TypographyKey {
    HeadlineSmall(24f, 400),
    TitleLarge(22f, 400),
    TitleMedium(16f, 500),
    TitleSmall(14f, 500),
    BodyLarge(16f, 400),
    BodyMedium(14f, 400),
    BodySmall(12f, 400),
    LabelLarge(14f, 500),
    LabelMedium(12f, 500),
    LabelSmall(11f, 500);

    final TextStyle style;

    TypographyKey(float size, int weight) {
        style = new TextStyle(size, weight, 0L);
    }
}

/** The token lookup from the current typography. */
final class TypographyResolver {

    public static TextStyle resolve(TypographyKey key, Composer composer) {
        return key.style;
    }
}

/** LocalTextStyle and LocalContentColor. */
final class TextLocals {

    public static final CompositionLocal localTextStyle = new CompositionLocal(() -> TypographyKey.BodyLarge.style);
    public static final CompositionLocal localContentColor = new CompositionLocal(() -> 0xFF000000L << 32);
}

/** CompositionLocalProvider and the text style and content colour providers. */
final class LocalProviders {

    public static void provide(ProvidedLocal value, Object content, Composer composer, int changed) {
        java.util.Map<Object, Object> values = new java.util.HashMap<>();
        values.put(value.local, value.value);
        composer.provide(values, () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0));
    }
}

final class MenuIconFactory {

    /** ProvideContentColorTextStyle. */
    public static void provideStyled(long color, c05 style, Object content, Composer composer, int changed) {
        java.util.Map<Object, Object> values = new java.util.HashMap<>();
        values.put(TextLocals.localContentColor, color);
        values.put(TextLocals.localTextStyle, style);
        composer.provide(values, () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0));
    }

    /** The exposed dropdown menu's greatest height: the larger room above or below the anchor in the window, less the margin at the window's edge, at least 0. */
    static int availableSpace(int margin, Bounds window, Bounds anchor) {
        float above = anchor.top - (window.top + margin);
        float below = window.bottom - margin - anchor.bottom;
        return Math.max(Math.round(Math.max(above, below)), 0);
    }
}

final class IconProviderJ16 {

    /** ProvideTextStyle. */
    public static void a(Object style, Object content, Composer composer, int changed) {
        LocalProviders.provide(TextLocals.localTextStyle.provideValue(style), content, composer, changed);
    }
}
