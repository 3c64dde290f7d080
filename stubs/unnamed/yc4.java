package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Compose UI semantics under their R8 and other names: the property receiver (yc4.f, and
 * SemanticsScope.set, with SemanticsConfig keeping the properties), the property keys (ld4 and
 * SemanticsKey; hd4.l isTraversalGroup, SemanticsActions.customActions) and the delegated
 * properties' metadata array (jd4.a and SemanticsKeys.delegates: read, not used).
 */
interface yc4 {

    void f(ld4 key, Object value);
}

interface SemanticsScope extends yc4 {

    default void set(SemanticsKey key, Object value) {
        f(key, value);
    }
}

final class SemanticsConfig implements SemanticsScope {

    final Map<ld4, Object> properties = new LinkedHashMap<>();

    @Override
    public void f(ld4 key, Object value) {
        properties.put(key, value);
    }
}

class ld4 {

    final String name;

    ld4(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

final class SemanticsKey extends ld4 {

    SemanticsKey(String name) {
        super(name);
    }
}

final class hd4 {

    static final ld4 l = new ld4("IsTraversalGroup");
}

final class SemanticsActions {

    static final SemanticsKey customActions = new SemanticsKey("CustomActions");
}

interface ce2 {
}

interface SemanticsPropertyRef extends ce2 {
}

final class SemanticsKeys {

    static final SemanticsPropertyRef[] delegates = new SemanticsPropertyRef[29];
}

final class jd4 {

    static final ce2[] a = SemanticsKeys.delegates;
}
