package unnamed;

/** A screen's header inside its body: the title in the large title style, padded. */
public final class ScreenHeaders {

    private ScreenHeaders() {
    }

    public static void show(String title, mz2 modifier, Object actions, Composer composer, int changed, int defaults) {
        AppTiles.text(title, androidx.compose.foundation.layout.a.l(modifier == null ? EmptyModifier.INSTANCE : modifier, 16f, 12f), 0L,
            AppTheme.TITLE_LARGE, composer);
    }
}
