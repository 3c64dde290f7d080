package unnamed;

import java.util.List;

/** Kotlin's firstOrNull and joinToString under the holder name the files call. */
public final class ListUtils {

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** joinToString(separator, prefix, postfix, transform); defaults mask 2, 4, 8, 16 leave ", ", "", "" and no transform. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform,
                                      int defaults) {
        StringBuilder out = new StringBuilder((defaults & 4) != 0 || prefix == null ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                out.append((defaults & 2) != 0 || separator == null ? ", " : separator);
            }
            first = false;
            out.append((defaults & 16) == 0 && transform != null
                ? ((kotlin.jvm.functions.Function1<Object, Object>) transform).invoke(item) : item);
        }
        return out.append((defaults & 8) != 0 || postfix == null ? "" : postfix).toString();
    }
}
