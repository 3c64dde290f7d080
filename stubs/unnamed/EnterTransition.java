package unnamed;

/** EnterTransition; a combines two. */
public class EnterTransition {

    public EnterTransition a(EnterTransition other) {
        return this;
    }
}
