package unnamed;

import com.elvelix.android.R;

/**
 * The R8-merged holder qv3: the support screen's floating action button slots, its text (g) and
 * its icon (h), as composable singletons.
 */
public final class qv3 {

    public static final kh0 g = new ComposableLambdaImpl(-1645127071, (ComposableAction) (composer, changed) -> {
        Material.text(StringResources.get(R.string.support_new_ticket, (Composer) composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return o75.a;
    });
    public static final kh0 h = new ComposableLambdaImpl(-1645127072, (ComposableAction) (composer, changed) -> {
        Material.icon(new VectorImage("Filled.Add"), null, null, 0L, (Composer) composer);
        return o75.a;
    });

    private qv3() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void e(Object onClick, mz2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding,
                         Object content, Composer composer, int changed, int defaults) {
        Material.button(onClick, modifier, (defaults & 4) != 0 || enabled, AppTheme.PRIMARY, AppTheme.WHITE, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void g(Object onClick, mz2 modifier, boolean enabled, Object shape, Object colors, Object border, Object padding, Object content,
                         Composer composer, int changed, int defaults) {
        Material.button(onClick, modifier, (defaults & 4) != 0 || enabled, 0L, AppTheme.PRIMARY, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void j(Object onClick, mz2 modifier, boolean enabled, Object shape, Object colors, Object padding, Object content, Composer composer,
                         int changed, int defaults) {
        Material.button(onClick, modifier, (defaults & 4) != 0 || enabled, 0L, AppTheme.PRIMARY, content, composer);
    }

    /** The support reply field's placeholder (t) and the send button's icon (u). */
    public static final ComposableAction t = (composer, changed) -> {
        Material.text(StringResources.get(R.string.support_reply_hint, (Composer) composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            (Composer) composer, 0, 0, 131070);
        return o75.a;
    };
    public static final ComposableAction u = (composer, changed) -> {
        Material.icon(p84.h(), StringResources.get(R.string.action_send, (Composer) composer), null, AppTheme.PRIMARY, (Composer) composer);
        return o75.a;
    };
}
