package unnamed;

import java.util.Arrays;
import java.util.List;

/** Kotlin's StringsKt under an R8 holder name: split, trim, isBlank. */
public final class StringOps {

    /** split(delimiters): the parts between any of the delimiters, empty parts kept. */
    public static List<String> split(String text, String[] delimiters) {
        String pattern = String.join("|", Arrays.stream(delimiters).map(java.util.regex.Pattern::quote).toArray(String[]::new));
        return Arrays.asList(text.split(pattern, -1));
    }

    public static CharSequence trim(String text) {
        return text.trim();
    }

    public static boolean isBlank(String text) {
        return text.trim().isEmpty();
    }
}
