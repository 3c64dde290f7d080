package unnamed;

import java.util.Arrays;
import java.util.List;

/** Kotlin's Array.toList under an R8 holder name. */
public final class ArrayOps {

    public static List<Object> toList(Object[] items) {
        return Arrays.asList(items.clone());
    }
}
