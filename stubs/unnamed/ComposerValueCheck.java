package unnamed;

import android.content.Context;
import android.os.Process;

/**
 * Stand-in for the library statics that R8 merged under this name (Kotlin's Intrinsics, kotlinx
 * launch, AndroidX's ContextCompat): the members that the files in the build call.
 */
public final class ComposerValueCheck {

    private ComposerValueCheck() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
