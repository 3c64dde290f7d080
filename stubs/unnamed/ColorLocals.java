package unnamed;

/** A theme local under this holder name: the app theme, read as its typography or colours. */
public final class ColorLocals {

    public static final CompositionLocal colors = AppTheme.LOCAL;

    private ColorLocals() {
    }
}
