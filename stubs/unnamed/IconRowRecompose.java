package unnamed;

import kotlin.Unit;

/**
 * The Scaffold layout's measure policy (seven arguments), which composes the slots in a column,
 * or drawIconRow's restart (eight).
 */
public final class IconRowRecompose implements ComposableAction {

    final ComposableAction topBar;
    final ComposableAction snackbarHost;
    final ComposableAction fab;
    final int fabPosition;
    final OutlineShape insets;
    final ComposableAction bottomBar;
    final ComposableSlot content;
    final boolean restart;
    final int changed;

    public IconRowRecompose(ComposableAction topBar, ComposableAction snackbarHost, ComposableAction fab, int fabPosition,
                            OutlineShape insets, ComposableAction bottomBar, ComposableSlot content) {
        this.topBar = topBar;
        this.snackbarHost = snackbarHost;
        this.fab = fab;
        this.fabPosition = fabPosition;
        this.insets = insets;
        this.bottomBar = bottomBar;
        this.content = content;
        this.restart = false;
        this.changed = 0;
    }

    public IconRowRecompose(int fabPosition, ComposableAction topBar, ComposableSlot content, ComposableAction snackbarHost,
                            ComposableAction fab, OutlineShape insets, ComposableAction bottomBar, int changed) {
        this.topBar = topBar;
        this.snackbarHost = snackbarHost;
        this.fab = fab;
        this.fabPosition = fabPosition;
        this.insets = insets;
        this.bottomBar = bottomBar;
        this.content = content;
        this.restart = true;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (restart) {
            UiUtils.drawIconRow(fabPosition, topBar, content, snackbarHost, fab, insets, bottomBar, (UiComposer) composer, ClearIconProvider.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        topBar.invoke(composer, 0);
        LayoutNode body = composer.emitView(-1100, android.widget.FrameLayout::new);
        body.setModifier(androidx.compose.foundation.layout.c.a.e(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true)));
        // Content gets zero padding, while Material3's Scaffold passes padding measured from its
        // bars and insets.
        content.invoke(new cf3(0f, 0f, 0f, 0f), composer, 0);
        composer.endView();
        // Snackbar host and button stack in the column instead of overlaying content; fabPosition
        // and insets go unused.
        snackbarHost.invoke(composer, 0);
        composer.startReplaceGroup(-1101);
        fab.invoke(composer, 0);
        composer.endGroup(false);
        bottomBar.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
