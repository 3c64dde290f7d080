package unnamed;

/** A form's header: a large icon, the title and a line of description. */
public final class Headers {

    private Headers() {
    }

    public static void IconHeader(Object icon, String title, String description, Composer composer, int changed) {
        Material.icon(icon, null, androidx.compose.foundation.layout.c.m(EmptyModifier.INSTANCE, 48f), AppTheme.PRIMARY, composer);
        AppTiles.text(title, null, 0L, AppTheme.HEADLINE, composer);
        AppTiles.text(description, null, AppTheme.ON_SURFACE_VARIANT, AppTheme.BODY_MEDIUM, composer);
    }
}
