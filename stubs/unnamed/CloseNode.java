package unnamed;

/** PathNode.Close. */
public class CloseNode extends PathNode {

    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
        super('Z');
    }
}
