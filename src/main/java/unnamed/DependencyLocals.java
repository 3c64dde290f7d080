package unnamed;

/** The app container's composition local under the holder name DependencyLocals. */
public final class DependencyLocals {

    public static final CompositionLocal localDependencies = AppContainer.LOCAL;

    private DependencyLocals() {
    }
}
