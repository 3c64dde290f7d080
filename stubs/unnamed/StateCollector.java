package unnamed;

/** Compose's collectAsState under a holder name the files call. */
public final class StateCollector {

    public static MutableStateHolder collectAsState(Object flow, Composer composer) {
        return ViewModels.collect(flow, composer);
    }
}
