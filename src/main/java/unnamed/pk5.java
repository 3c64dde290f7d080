package unnamed;

import com.elvelix.android.R;

/**
 * R8-merged holder: LazyColumn (d), LazyRow (e), AlertDialog (a), coroutine ensureActive (x), and
 * the guest landing page's two button contents (fields d and e: create account, sign in).
 */
public final class pk5 {

    public static final ComposableAction d = (composer, changed) -> {
        Material.text(StringResources.get(R.string.login_create_account, (Composer) composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, (Composer) composer, 0, 0, 131070);
        return o75.a;
    };
    public static final ComposableAction e = (composer, changed) -> {
        Material.text(StringResources.get(R.string.action_sign_in, (Composer) composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            (Composer) composer, 0, 0, 131070);
        return o75.a;
    };

    private pk5() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, fling, userScrollEnabled, overscroll, content). */
    public static void d(mz2 modifier, Object state, Object padding, boolean reverse, Object arrangement, Object alignment, Object fling,
                         boolean userScrollEnabled, Object overscroll, Object content, Composer composer, int changed, int defaults) {
        Widgets.lazyColumn(modifier, state, padding, reverse, arrangement, alignment, fling, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, fling, userScrollEnabled, overscroll, content). */
    public static void e(mz2 modifier, Object state, Object padding, Object arrangement, Object alignment, Object fling, boolean userScrollEnabled,
                         Object overscroll, Object content, Composer composer, int changed, int defaults) {
        LazyLists.row(modifier, padding, arrangement, content, composer);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colors..., properties). */
    public static void a(Object onDismiss, Object confirmButton, mz2 modifier, Object dismissButton, Object title, Object text, Object shape,
                         long containerColor, long iconColor, long titleColor, long textColor, Object properties, Composer composer, int changed,
                         int changed1) {
        Widgets.dialog(onDismiss, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconColor, titleColor, textColor, properties,
            composer, changed, changed1);
    }

    /** kotlinx.coroutines' CoroutineContext.ensureActive. */
    public static void x(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}
