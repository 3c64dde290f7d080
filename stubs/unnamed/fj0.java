package unnamed;

/** ComposeUiNode.Companion's constructor and setters under a holder name the files read. */
public final class fj0 {

    public static final NodeConstructorImpl b = NodeSetters.constructor;
    public static final NodeSetterImpl d = NodeSetters.setMeasurePolicy;
    public static final NodeSetterImpl e = d;
    public static final NodeSetterImpl f = d;
    public static final NodeSetterImpl g = d;
}
