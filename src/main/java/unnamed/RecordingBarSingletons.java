package unnamed;

import com.elvelix.android.R;
import kotlin.Unit;

/**
 * R8-merged holder of the recording bar's button contents (cancelLabel, sendIcon), the forgot-password
 * header icon (forgotPasswordIcon) and the image loader (imageLoader).
 */
public final class RecordingBarSingletons {

    public static final ComposableAction cancelLabel = (composer, changed) -> {
        Material.text(StringResources.get(R.string.action_cancel, (Composer) composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    };
    public static final ComposableAction sendIcon = (composer, changed) -> {
        Material.icon(p84.h(), StringResources.get(R.string.voice_send, (Composer) composer), null, AppTheme.PRIMARY, (Composer) composer);
        return Unit.INSTANCE;
    };

    private RecordingBarSingletons() {
    }

    public static VectorImage forgotPasswordIcon() {
        return NamedIcons.get("Filled.LockReset");
    }

    /** Coil's ImageLoader for the context. */
    public static ImageLoader imageLoader(android.content.Context context) {
        return new ImageLoader(context);
    }
}
