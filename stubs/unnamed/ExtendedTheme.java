package unnamed;

/** A theme local under this holder name: the app theme, read as its typography or colours. */
final class ExtendedTheme {

    public static final CompositionLocal localExtendedColors = AppTheme.LOCAL;

    private ExtendedTheme() {
    }
}
