package unnamed;

import java.util.Map;

/** A path cursor: the entries of one node and the position in them. */
public class TrieNodeCursor {

    Map.Entry<?, ?>[] entries = new Map.Entry<?, ?>[0];
    int index;
}
