/*
 * Composable content for the like button: one heart icon, chosen by the captured liked flag.
 */
package unnamed;

import kotlin.Unit;

/** The like button's content: a heart, filled once liked. */
public final class FlagLambda implements ContentFunction {

    private final boolean liked;

    public FlagLambda(int unused, boolean liked) {
        this.liked = liked;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The content description also follows the flag, "Liked" or "Like"; the tint is ACCENT
        // either way.
        Material.icon(new VectorImage(liked ? "Filled.Favorite" : "Outlined.FavoriteBorder"), liked ? "Liked" : "Like", null,
            AppTheme.ACCENT, (Composer) composer);
        return Unit.INSTANCE;
    }
}
