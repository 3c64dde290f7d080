package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** R8-merged holder of library statics; here firebase-encoders' FieldDescriptor property helpers. */
public final class SharedHelpers {

    public static HashMap tagMap(Class key, Object property) {
        HashMap map = new HashMap();
        map.put(key, property);
        return map;
    }

    public static Map frozenCopy(HashMap map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }
}
