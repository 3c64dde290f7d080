package unnamed;

/** Part of the stand-in of FocusNode (Compose UI focus pieces that the beyond-bounds focus search steps (StateLambda 3 and 4) use). */
public final class FocusSearch {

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
