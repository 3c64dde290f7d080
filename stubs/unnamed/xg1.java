package unnamed;

/** EnterTransition; a combines two. */
public class xg1 {

    public xg1 a(xg1 other) {
        return this;
    }
}
