package unnamed;

/** CompositionLocalProvider and the text style and content colour providers. */
public final class LocalProviders {

    public static void provide(ProvidedLocal value, Object content, Composer composer, int changed) {
        java.util.Map<Object, Object> values = new java.util.HashMap<>();
        values.put(value.local, value.value);
        composer.provide(values, () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0));
    }
}
