package unnamed;

/** Material3's ButtonDefaults under a holder name the files call. */
public final class ButtonStyles {

    public static final Insets contentPadding = new Insets(24f, 8f, 24f, 8f);

    private ButtonStyles() {
    }

    /** buttonColors(containerColor, contentColor) with defaults: bit 1 leaves the container, bit 2 the content colour at the theme's. */
    public static ButtonColorSet colors(long container, long content, Composer composer, int defaults) {
        return new ButtonColorSet((defaults & 1) != 0 ? AppTheme.PRIMARY : container, (defaults & 2) != 0 ? AppTheme.WHITE : content);
    }

    /** buttonElevation with defaults. */
    public static ButtonElevation elevation(int defaults) {
        return new ButtonElevation(0f);
    }
}
