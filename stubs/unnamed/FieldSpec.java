package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stands in for firebase-encoders' FieldDescriptor: a field name and its properties (such as a FieldTag). */
public final class FieldSpec {
    public final String name;
    public final Map properties;

    public FieldSpec(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    public static FieldSpec of(String name) {
        return new FieldSpec(name, Collections.emptyMap());
    }
}
