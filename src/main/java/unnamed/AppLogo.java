package unnamed;

import com.elvelix.android.R;

/** The app's logo: its mark and name, size in sp. */
public final class AppLogo {

    private AppLogo() {
    }

    /** render(modifier, size, compact, ...) with defaults: bit 1 the modifier, bit 4 compact (false: the name is shown). */
    public static void render(mz2 modifier, int size, boolean compact, Composer composer, int changed, int defaults) {
        AppScreens.row(composer, (defaults & 1) != 0 || modifier == null ? null : modifier, null, () -> {
            Material.icon(new VectorImage("Brand.Logo"), null, null, AppTheme.ACCENT, composer);
            if (!compact) {
                Material.text(StringResources.stringResource(R.string.app_name, composer), null, 0L, ((long) Float.floatToIntBits(size)), null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066 & ~8);
            }
        });
    }
}
