package unnamed;

/** A theme local under this holder name: the app theme, read as its typography or colours. */
public final class Locals {

    public static final CompositionLocal accentColors = AppTheme.LOCAL;

    private Locals() {
    }
}
