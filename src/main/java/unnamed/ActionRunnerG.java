package unnamed;

import com.elvelix.android.R;
import kotlin.Unit;

/** The R8-merged holder ActionRunnerG: the copy icon's cache, the profile's button and dialog slots, and a two-button FAB row. */
public final class ActionRunnerG {

    private ActionRunnerG() {
    }

    /** The cache of the Outlined.ContentCopy icon (ComposeLambdaDispatcher 11). */
    public static VectorIcon copyIcon;

    public static final ComposableAction messageButtonContent = new ResourceLabel(R.string.profile_message);
    public static final ComposableAction passButtonContent = (ComposableAction) (composer, changed) -> {
        Material.icon(ClearSearchIcon.create(), StringResources.stringResource(R.string.speed_pass, (Composer) composer), null, 0L, (Composer) composer);
        return Unit.INSTANCE;
    };
    public static final ComposableAction moreIcon = (ComposableAction) (composer, changed) -> {
        Material.icon(new VectorImage("Filled.MoreVert"), StringResources.stringResource(R.string.action_more_options, (Composer) composer), null, 0L,
            (Composer) composer);
        return Unit.INSTANCE;
    };
    public static final ComposableAction reportDialogHeader = new ResourceLabel(R.string.report_title);
    public static final ComposableAction toggleLabel = new ResourceLabel(R.string.action_continue);

    /** Two floating action buttons side by side: the first action's and the second's (the fab describes them). */
    public static void fabRow(Object fab, ClickAction first, ClickAction second, Composer composer, int changed) {
        AppScreens.row(composer, null, null, () -> {
            Material.button(first, null, true, AppTheme.PRIMARY, AppTheme.WHITE, new ResourceLabel(R.string.action_send), composer);
            Material.button(second, null, true, AppTheme.SECONDARY, AppTheme.WHITE, new ResourceLabel(R.string.action_close), composer);
        });
    }
}
