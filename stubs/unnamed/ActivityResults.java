package unnamed;

/** LocalActivityResultRegistryOwner: the activity-result registry of the activity a composition is in. */
public final class ActivityResults {

    public static final CompositionLocal LOCAL_REGISTRY = new CompositionLocal(() -> null);

    private ActivityResults() {
    }
}
