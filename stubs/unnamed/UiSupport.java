package unnamed;

/** Part of the stand-in of FocusNode (Compose UI focus pieces that the beyond-bounds focus search steps (StateLambda 3 and 4) use). */
public final class UiSupport {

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

    private UiSupport() {
    }
    public static VectorImage feedIcon() {
        return NamedIcons.get("Filled.DynamicFeed");
    }
}
