package unnamed;

/** The scrollable node's holder of its scroll logic. */
public class ScrollHolder {

    public final ScrollLogic logic;

    public ScrollHolder(ScrollLogic logic) {
        this.logic = logic;
    }
}
