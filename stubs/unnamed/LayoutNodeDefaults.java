package unnamed;

/** ComposeUiNode.Companion's constructor and setters under a holder name the files read. */
public final class LayoutNodeDefaults {

    public static final NodeConstructorImpl CONSTRUCTOR = NodeSetters.constructor;
    public static final NodeSetterImpl SET_MEASURE_POLICY = NodeSetters.setMeasurePolicy;
    public static final NodeSetterImpl SET_LOCALS = SET_MEASURE_POLICY;
    public static final NodeSetterImpl SET_KEY_HASH = SET_MEASURE_POLICY;
    public static final NodeSetterImpl SET_MODIFIER = SET_MEASURE_POLICY;
}
