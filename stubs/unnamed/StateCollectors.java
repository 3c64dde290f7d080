package unnamed;

/** Compose's collectAsState under a holder name the files call. */
public final class StateCollectors {

    public static MutableStateHolder collectWithInitial(Object flow, Object initial, Composer composer, int changed, int defaults) {
        return ViewModels.collectWithInitial(flow, initial, composer, changed, defaults);
    }

    public static MutableStateHolder collect(Object flow, Composer composer) {
        return ViewModels.collect(flow, composer);
    }
}
