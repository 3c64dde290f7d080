/*
 * Copies each non-null item, keeping order.
 */
package unnamed;

import java.util.ArrayList;

/** Kotlin's listOfNotNull(vararg). */
public final class ArrayUtils {

    public static ArrayList listOfNotNull(Object[] items) {
        ArrayList list = new ArrayList<>();
        for (Object item : items) {
            if (item != null) {
                list.add(item);
            }
        }
        return list;
    }
}
