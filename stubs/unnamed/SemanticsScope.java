package unnamed;

/** Part of the stand-in of yc4 (Compose UI semantics under their R8 and other names). */
public interface SemanticsScope extends yc4 {

    default void set(SemanticsKey key, Object value) {
        f(key, value);
    }
}
