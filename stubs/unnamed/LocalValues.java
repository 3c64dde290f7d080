package unnamed;

import java.util.Map;

/** Compose runtime's CompositionLocalMap: the locals in force where a node is emitted. */
public final class LocalValues implements cj3, MeasurePolicy, LocalMap, LocalsMap, LocalValueMap {

    public final Map<Object, Object> values;

    LocalValues(Map<Object, Object> values) {
        this.values = values;
    }
}
