package unnamed;

import java.util.List;

/** Kotlin's isBlank and split(vararg Char) under the holder name the files call. */
public final class StringUtils {

    public static boolean isBlank(CharSequence text) {
        return Strings.isBlank(text);
    }

    public static List<String> split(CharSequence text, char[] delimiters) {
        return TextUtils.split(text, delimiters);
    }
}
