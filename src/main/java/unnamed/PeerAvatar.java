package unnamed;

/** A user's avatar: a circle of the given size in dp with the first letter of the name. */
public final class PeerAvatar {

    private PeerAvatar() {
    }

    public static void render(String name, int size, Composer composer, int changed, int defaults) {
        mz2 modifier = androidx.compose.foundation.layout.c.m(EmptyModifier.INSTANCE, size)
            .e(new BackgroundElement(AppTheme.SURFACE_VARIANT, 1f));
        Layouts.column(composer, modifier, null, () -> Layouts.text(name == null || name.isEmpty() ? "?" : name.substring(0, 1).toUpperCase(), 0L, composer));
    }
}
