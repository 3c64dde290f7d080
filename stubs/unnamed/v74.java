package unnamed;

/** collectAsState under its names: f with an initial value, g from the flow's value. */
public final class v74 {

    public static MutableStateHolder f(Object flow, Object initial, Composer composer, int changed, int defaults) {
        return ViewModels.collectWithInitial(flow, initial, composer, changed, defaults);
    }

    public static MutableStateHolder g(Object flow, Composer composer) {
        return ViewModels.collect(flow, composer);
    }

    /** Icons.Outlined.Verified, built on first use. */
    public static i42 a;
}
