package unnamed;

/** R8-merged holder: a photo card, and the profile-photo nudge card (ScreenContentLambda 2's body in a surface). */
public final class ActionRunnerI {

    private static final ComposableSlot nudgeBody = new ComposableLambdaImpl(-1270, new ScreenContentLambda(2));

    private ActionRunnerI() {
    }

    public static void photoCard(com.elvelix.android.core.model.PhotoItem item, ClickAction first, ClickAction second, Composer composer, int changed) {
        PhotoItemCard.display(item, first, second, composer, changed);
    }

    /** The nudge card, tapped to call onClick when one is given (defaults bit 2 leaves it out). */
    public static void render(mz2 modifier, ClickAction onClick, Object unused, Composer composer, int changed, int defaults) {
        Material.surface((defaults & 2) != 0 ? null : onClick, modifier, true, null, AppTheme.SURFACE_VARIANT, 0L, LayoutScope.plain(nudgeBody), composer);
    }
}
