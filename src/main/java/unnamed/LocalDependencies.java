package unnamed;

/** The app container's composition local under the holder name LocalDependencies. */
public final class LocalDependencies {

    public static final CompositionLocal local = AppContainer.LOCAL;

    private LocalDependencies() {
    }
}
