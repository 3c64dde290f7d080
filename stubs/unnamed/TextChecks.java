package unnamed;

/** Kotlin's CharSequence.isBlank under a holder name the files call. */
public final class TextChecks {

    private TextChecks() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
