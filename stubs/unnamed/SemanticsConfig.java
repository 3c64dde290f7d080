package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Part of the stand-in of yc4 (Compose UI semantics under their R8 and other names). */
public final class SemanticsConfig implements SemanticsScope {

    final Map<ld4, Object> properties = new LinkedHashMap<>();

    @Override
    public void f(ld4 key, Object value) {
        properties.put(key, value);
    }
}
