package unnamed;

/** Part of the stand-in of FocusNode (Compose UI focus pieces that the beyond-bounds focus search steps (StateLambda 3 and 4) use). */
public final class FocusRectSearch {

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
