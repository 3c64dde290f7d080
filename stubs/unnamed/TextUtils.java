package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Kotlin's CharSequence.trim() and split(vararg Char) under the holder name the files call. */
public final class TextUtils {

    public static CharSequence trim(CharSequence text) {
        return text.toString().trim();
    }

    /** Splits at every delimiter, keeping empty parts, as Kotlin's split does. */
    public static List<String> split(CharSequence text, char[] delimiters) {
        List<String> parts = new ArrayList<>();
        int start = 0;
        String s = text.toString();
        for (int i = 0; i < s.length(); i++) {
            for (char delimiter : delimiters) {
                if (s.charAt(i) == delimiter) {
                    parts.add(s.substring(start, i));
                    start = i + 1;
                    break;
                }
            }
        }
        parts.add(s.substring(start));
        return parts;
    }
}
