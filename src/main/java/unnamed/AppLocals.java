package unnamed;

/** The app container's composition local under the holder name AppLocals. */
public final class AppLocals {

    public static final CompositionLocal LocalAppContainer = AppContainer.LOCAL;

    private AppLocals() {
    }
}
