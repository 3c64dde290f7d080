package unnamed;

/** ComposeUiNode.Companion's constructor and setters under a holder name the files read. */
public final class ComposeNodeSetters {

    public static final NodeConstructorImpl constructor = NodeSetters.constructor;
    public static final NodeConstructorImpl factory = constructor;
    public static final NodeConstructorImpl CONSTRUCTOR = constructor;
    public static final NodeConstructorImpl b = constructor;
    /**
     * Every setter name from here down is this one object, whereas Compose's companion has
     * separate setters for measure policy, composition locals, key hash and modifier.
     */
    public static final NodeSetterImpl setMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final NodeSetterImpl SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetterImpl setPolicy = setMeasurePolicy;
    public static final NodeSetterImpl setPainter = setMeasurePolicy;
    public static final NodeSetterImpl f = setMeasurePolicy;
    public static final NodeSetterImpl setLocalMap = setMeasurePolicy;
    public static final NodeSetterImpl setLocals = setMeasurePolicy;
    public static final NodeSetterImpl SET_LOCAL_MAP = setMeasurePolicy;
    public static final NodeSetterImpl e = setMeasurePolicy;
    public static final NodeSetterImpl setCompositeKeyHash = setMeasurePolicy;
    public static final NodeSetterImpl setKeyHash = setMeasurePolicy;
    public static final NodeSetterImpl SET_KEY_HASH = setMeasurePolicy;
    public static final NodeSetterImpl reconcile = setMeasurePolicy;
    public static final NodeSetterImpl g = setMeasurePolicy;
    public static final NodeSetterImpl setModifier = setMeasurePolicy;
    public static final NodeSetterImpl SET_MODIFIER = setMeasurePolicy;
    public static final NodeSetterImpl d = setMeasurePolicy;
}
