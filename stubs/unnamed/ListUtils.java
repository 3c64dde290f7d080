package unnamed;

import java.util.List;

/** Kotlin's firstOrNull and joinToString under the holder name the files call. */
public final class ListUtils {

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** joinToString(separator, prefix, postfix, transform) with Kotlin's defaults mask: Joins'. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform,
                                      int defaults) {
        return Joins.joinToString(items, separator, prefix, postfix, (kotlin.jvm.functions.Function1) transform, defaults);
    }
}
