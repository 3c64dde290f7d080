package unnamed;

import kotlin.Unit;

/** drawContent's restart: composes the Scaffold again with its arguments. */
public final class ContentBoxRecompose implements ComposableAction {

    final Modifier2 modifier;
    final ComposableAction topBar;
    final ComposableAction bottomBar;
    final ComposableAction snackbarHost;
    final ComposableAction fab;
    final int fabPosition;
    final long containerColor;
    final long contentColor;
    final OutlineShape insets;
    final ComposableSlot content;
    final int changed;
    final int defaults;

    public ContentBoxRecompose(Modifier2 modifier, ComposableAction topBar, ComposableAction bottomBar, ComposableAction snackbarHost,
                               ComposableAction fab, int fabPosition, long containerColor, long contentColor, OutlineShape insets,
                               ComposableSlot content, int changed, int defaults) {
        this.modifier = modifier;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.snackbarHost = snackbarHost;
        this.fab = fab;
        this.fabPosition = fabPosition;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.insets = insets;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        UiUtils.drawContent(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content,
            (UiComposer) composer, ClearIconProvider.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
