package unnamed;

import com.elvelix.android.R;

/**
 * R8-merged holder of the app's status views (d loading, e a message with an optional action),
 * the forgot-password header icon (I), the recording bar's button contents (b cancel, c_2 send)
 * and the image loader (q).
 */
public final class j16 {

    public static final ComposableAction b = (composer, changed) -> {
        Material.text(StringResources.get(R.string.action_cancel, (Composer) composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            (Composer) composer, 0, 0, 131070);
        return o75.a;
    };
    public static final ComposableAction c_2 = (composer, changed) -> {
        Material.icon(p84.h(), StringResources.get(R.string.voice_send, (Composer) composer), null, AppTheme.PRIMARY, (Composer) composer);
        return o75.a;
    };

    private j16() {
    }

    public static void d(int changed, int defaults, Composer composer, mz2 modifier) {
        StatusViews.loadingIndicator(changed, defaults, composer, modifier);
    }

    public static void e(String title, String text, String actionLabel, Object onAction, Object icon, mz2 modifier, Composer composer, int changed,
                         int defaults) {
        StatusViews.message(title, text, actionLabel, onAction, icon, modifier, composer, changed, defaults);
    }

    public static VectorImage I() {
        return NamedIcons.get("Filled.LockReset");
    }

    /** Coil's ImageLoader for the context. */
    public static hw3 q(android.content.Context context) {
        return new hw3(context);
    }
}
