package unnamed;

/** A collection whose elements are hashed in any order (a Set). */
public interface ElementSet extends Iterable<Object> {
}
