package unnamed;

/** PathNode.MoveTo. */
public class MoveToNode extends PathNode {

    public MoveToNode(float x, float y) {
        super('M', x, y);
    }
}
