package unnamed;

/** A screen's header: its title in the headline style, padded. */
public final class ScreenHeader {

    private ScreenHeader() {
    }

    public static void show(String title, Object subtitle, Object actions, Composer composer, int changed, int defaults) {
        Material.text(title, androidx.compose.foundation.layout.a.k(EmptyModifier.INSTANCE, 16f), 0L, 0L, FontWeights.bold, 0L, null, null, 0L, 0,
            false, 0, 0, AppTheme.INSTANCE.headline, composer, 0, 0, 65530);
    }
}
