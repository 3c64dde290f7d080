package unnamed;

import java.util.List;

/** R8-merged holder of Kotlin collection statics; here lastOrNull. */
public final class CollectionUtils {

    private CollectionUtils() {
    }

    public static Object lastOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** Kotlin's first(): the first element, or NoSuchElementException for an empty list. */
    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** Kotlin's joinToString(separator, prefix, postfix, transform); a null prefix or postfix is empty. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        StringBuilder out = new StringBuilder(prefix == null ? "" : prefix);
        String between = "";
        for (Object item : items) {
            out.append(between).append(transform == null ? String.valueOf(item) : ((kotlin.jvm.functions.Function1<Object, Object>) transform).invoke(item));
            between = separator == null ? ", " : separator.toString();
        }
        return out.append(postfix == null ? "" : postfix).toString();
    }
}
