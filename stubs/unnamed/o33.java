package unnamed;

/**
 * Navigation's NavBackStackEntry under its R8 name: its destination (e, also node) and its
 * arguments (t, also arguments). RequestContext, its other name, is the class the controller makes.
 */
public class o33 {

    public final int id;
    public f43 e;
    public f43 node;
    public final RequestArguments t;
    public final RequestArguments arguments;

    o33(int id, f43 destination, RequestArguments arguments) {
        this.id = id;
        this.e = destination;
        this.node = destination;
        this.t = arguments;
        this.arguments = arguments;
    }
}
