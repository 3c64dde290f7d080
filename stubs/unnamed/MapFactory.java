package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Kotlin's mapOf(vararg pairs): later pairs replace earlier ones with the same key. */
public final class MapFactory {

    public static Map mapOf(LabelValue[] pairs) {
        Map map = new LinkedHashMap<>();
        for (LabelValue pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
