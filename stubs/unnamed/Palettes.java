package unnamed;

/** A theme local under this holder name: the app theme, read as its typography or colours. */
public final class Palettes {

    public static final CompositionLocal local = AppTheme.LOCAL;

    private Palettes() {
    }
}
