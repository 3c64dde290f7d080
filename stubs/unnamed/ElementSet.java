package unnamed;

/** A collection whose elements are hashed in any order (a Set). */
interface ElementSet extends Iterable<Object> {
}
