package unnamed;

/** Material3's ProvideTextStyle under an R8 holder name. */
public final class IconProviderJ16 {

    /** ProvideTextStyle. */
    public static void a(Object style, Object content, Composer composer, int changed) {
        LocalProviders.provide(TextLocals.localTextStyle.provideValue(style), content, composer, changed);
    }
}
