package unnamed;

/** R8-merged holder: a node's layout coordinates (localToRoot adds the node's position in the root). */
public final class ActionRunnerC {

    private ActionRunnerC() {
    }

    /** LayoutCoordinates of a node. */
    public static final class Coordinates {

        private final Node node;

        Coordinates(Node node) {
            this.node = node;
        }

        public long localToRoot(long local) {
            return Vector2.plus(local, node.rootPosition);
        }
    }

    public static Coordinates layoutCoordinates(Node node) {
        return new Coordinates(node);
    }
}
