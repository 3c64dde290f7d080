package unnamed;

/** Kotlin's String.toLongOrNull under a holder name. */
public final class LongParsing {

    public static Long toLongOrNull(String value) {
        return kotlin.text.StringsKt.toLongOrNull(value);
    }
}
