package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose UI focus pieces that the beyond-bounds focus search steps (StateLambda 3 and 4) use: the
 * focus target node (a tree with bounds; the root knows its owner), the onFound callback, the
 * owner and its focus owner (the active node), and the one- and two-dimensional searches among a
 * node's children. Directions are FocusDirection's: 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up,
 * 6 Down.
 */
public class FocusNode {

    final List<FocusNode> children = new ArrayList<>();
    FocusNode parent;
    Bounds bounds = Bounds.ZERO;
    OwnerView owner;

    FocusNode add(FocusNode child) {
        child.parent = this;
        children.add(child);
        return this;
    }
}
