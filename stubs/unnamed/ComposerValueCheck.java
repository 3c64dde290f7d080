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

    /** Kotlin's Intrinsics.areEqual; the other names below are the same check. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean valuesEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean valueEquals(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean same(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean h(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Kotlin's Intrinsics.compare. */
    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** kotlinx.coroutines' launch. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, Object block, int defaults) {
        return Coroutines.launch(scope, context, start, block, defaults);
    }
}
