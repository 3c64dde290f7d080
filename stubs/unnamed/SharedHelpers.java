package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** R8-merged holder of library statics: firebase-encoders' FieldDescriptor property helpers and Compose's updateCompositeKeyHash. */
public final class SharedHelpers {

    public static HashMap tagMap(Class key, Object property) {
        HashMap map = new HashMap();
        map.put(key, property);
        return map;
    }

    public static Map frozenCopy(HashMap map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        KeyHashes.apply(hash, composer, value, setter);
    }
}
