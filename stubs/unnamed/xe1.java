package unnamed;

/** ExitTransition; a combines two. */
public class xe1 {

    public xe1 a(xe1 other) {
        return this;
    }
}
