package unnamed;

/**
 * Compose UI semantics under their R8 and other names: the property receiver (yc4.f, and
 * SemanticsScope.set, with SemanticsConfig keeping the properties), the property keys (ld4 and
 * SemanticsKey; hd4.l isTraversalGroup, SemanticsActions.customActions) and the delegated
 * properties' metadata array (jd4.a and SemanticsKeys.delegates: read, not used).
 */
public interface yc4 {

    void f(ld4 key, Object value);
}
