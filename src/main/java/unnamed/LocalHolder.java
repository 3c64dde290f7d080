package unnamed;

/** The app container's composition local under the holder name LocalHolder. */
public final class LocalHolder {

    public static final CompositionLocal current = AppContainer.LOCAL;

    private LocalHolder() {
    }
}
