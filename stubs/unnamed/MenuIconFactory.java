package unnamed;

/** Material3's ProvideContentColorTextStyle under an R8 holder name. */
public final class MenuIconFactory {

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

    private static VectorImage menu;

    /** Material icons' Filled.Menu. */
    public static VectorImage create() {
        if (menu == null) {
            menu = new VectorImage("Filled.Menu");
        }
        return menu;
    }
}
