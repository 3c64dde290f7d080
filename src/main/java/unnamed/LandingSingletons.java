/*
 * Holds two button-content lambdas for the guest landing page and two static pass-through helpers.
 * Each label lambda resolves its string resource through the composer it receives, draws it with
 * Material.text and returns Unit. lazyRow and ensureActive only hand their arguments to
 * LazyLists.row and kotlinx.coroutines.
 */
package unnamed;

import com.elvelix.android.R;
import kotlin.Unit;

/**
 * R8-merged holder: LazyRow (lazyRow), coroutine ensureActive (ensureActive), and the guest landing
 * page's two button contents (createAccountLabel, signInLabel).
 */
public final class LandingSingletons {

    /**
     * Content of the create-account button: only the text is given, and every other text option is
     * left at a zero or null value.
     */
    public static final ComposableAction createAccountLabel = (composer, changed) -> {
        Material.text(StringResources.get(R.string.login_create_account, (Composer) composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    };
    /**
     * Content of the sign-in button, built the same way from R.string.action_sign_in.
     */
    public static final ComposableAction signInLabel = (composer, changed) -> {
        Material.text(StringResources.get(R.string.action_sign_in, (Composer) composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    };

    private LandingSingletons() {
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, fling, userScrollEnabled, overscroll, content). */
    public static void lazyRow(mz2 modifier, Object state, Object padding, Object arrangement, Object alignment, Object fling, boolean userScrollEnabled,
                               Object overscroll, Object content, Composer composer, int changed, int defaults) {
        // Only the modifier, padding, arrangement, content and composer are forwarded.
        LazyLists.row(modifier, padding, arrangement, content, composer);
    }

    /** kotlinx.coroutines' CoroutineContext.ensureActive. */
    public static void ensureActive(kotlin.coroutines.CoroutineContext context) {
        // Throws CancellationException when the context's job is no longer active.
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}
