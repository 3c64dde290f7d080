package unnamed;

/** Kotlin's CharSequence.isBlank under this holder name. */
public final class StringChecks {

    private StringChecks() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
