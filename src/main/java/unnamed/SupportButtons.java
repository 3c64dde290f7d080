package unnamed;

import com.elvelix.android.R;
import kotlin.Unit;

/**
 * The R8-merged holder of the support screen's floating action button slots, its text (fabText) and its
 * icon (fabIcon), as composable singletons, and the buttons.
 */
public final class SupportButtons {

    public static final kh0 fabText = new ComposableLambdaImpl(-1645127071, (ComposableAction) (composer, changed) -> {
        Material.text(StringResources.get(R.string.support_new_ticket, (Composer) composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    });
    public static final kh0 fabIcon = new ComposableLambdaImpl(-1645127072, (ComposableAction) (composer, changed) -> {
        Material.icon(new VectorImage("Filled.Add"), null, null, 0L, (Composer) composer);
        return Unit.INSTANCE;
    });

    private SupportButtons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void button(Object onClick, mz2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding,
                              Object content, Composer composer, int changed, int defaults) {
        Material.button(onClick, modifier, (defaults & 4) != 0 || enabled, AppTheme.PRIMARY, AppTheme.WHITE, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void outlinedButton(Object onClick, mz2 modifier, boolean enabled, Object shape, Object colors, Object border, Object padding, Object content,
                                      Composer composer, int changed, int defaults) {
        Material.button(onClick, modifier, (defaults & 4) != 0 || enabled, 0L, AppTheme.PRIMARY, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void textButton(Object onClick, mz2 modifier, boolean enabled, Object shape, Object colors, Object padding, Object content, Composer composer,
                                  int changed, int defaults) {
        Material.button(onClick, modifier, (defaults & 4) != 0 || enabled, 0L, AppTheme.PRIMARY, content, composer);
    }

    /** The support reply field's placeholder (replyHint) and the send button's icon (sendIcon). */
    public static final ComposableAction replyHint = (composer, changed) -> {
        Material.text(StringResources.get(R.string.support_reply_hint, (Composer) composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    };
    public static final ComposableAction sendIcon = (composer, changed) -> {
        Material.icon(p84.h(), StringResources.get(R.string.action_send, (Composer) composer), null, AppTheme.PRIMARY, (Composer) composer);
        return Unit.INSTANCE;
    };
}
