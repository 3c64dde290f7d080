package unnamed;

/** A theme local under this holder name: the app theme, read as its typography or colours. */
public final class ExtendedTheme {

    public static final CompositionLocal localExtendedColors = AppTheme.LOCAL;

    private ExtendedTheme() {
    }
}
