package unnamed;

import java.util.HashMap;

/**
 * kotlinx.collections.immutable's persistent hash map builder (Compose's copy) and its entries
 * iterator: here the builder is a one-level hash map, so the iterator walks its entries with the
 * first path cursor; entries write through to the builder and remove takes the last one out.
 */
public class TrieMapBuilder extends HashMap<Object, Object> {
}
