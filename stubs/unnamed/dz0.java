package unnamed;

/** The semantics property lambdas; D is the button role. */
public final class dz0 {

    public static final Object D = new Object();
}
