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
class FocusNode {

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

interface FocusCallback extends us1 {
}

final class OwnerView {

    final FocusManagerState focusOwner = new FocusManagerState();

    FocusManagerState getFocusOwner() {
        return focusOwner;
    }
}

final class FocusManagerState {

    FocusNode activeNode;
}

final class UiSupport {

    /** The owner of the tree the node is in. */
    static OwnerView requireOwner(FocusNode node) {
        while (node.parent != null) {
            node = node.parent;
        }
        if (node.owner == null) {
            throw new IllegalStateException("Node is not attached to an owner");
        }
        return node.owner;
    }
}

final class FocusSearch {

    /** Gives onFound the child after (Next) or before (Previous) the focused one among root's children; false when there is none. */
    static boolean searchFrom(FocusNode root, FocusNode focused, int direction, FocusCallback onFound) {
        int at = root.children.indexOf(focused);
        int next = direction == 2 ? (at < 0 ? root.children.size() - 1 : at - 1) : at + 1;
        if (next < 0 || next >= root.children.size()) {
            return false;
        }
        return Boolean.TRUE.equals(onFound.invoke(root.children.get(next)));
    }
}

final class FocusRectSearch {

    /** Gives onFound the nearest of root's children lying wholly in the direction from the focused rect; false when there is none. */
    static boolean searchInRect(int direction, FocusCallback onFound, FocusNode root, Bounds focused) {
        FocusNode best = null;
        float bestDistance = Float.MAX_VALUE;
        for (FocusNode child : root.children) {
            Bounds b = child.bounds;
            float distance;
            switch (direction) {
                case 3: distance = focused.left - b.right; break;
                case 4: distance = b.left - focused.right; break;
                case 5: distance = focused.top - b.bottom; break;
                case 6: distance = b.top - focused.bottom; break;
                default: return false;
            }
            if (distance >= 0 && distance < bestDistance) {
                best = child;
                bestDistance = distance;
            }
        }
        return best != null && Boolean.TRUE.equals(onFound.invoke(best));
    }
}
