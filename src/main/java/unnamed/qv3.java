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
}
