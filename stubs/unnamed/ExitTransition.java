package unnamed;

/** ExitTransition; a combines two. */
public class ExitTransition {

    public ExitTransition a(ExitTransition other) {
        return this;
    }
}
