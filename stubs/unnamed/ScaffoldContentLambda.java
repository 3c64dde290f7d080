package unnamed;

import kotlin.Unit;

/** The Scaffold's content lambda: lays out its slots through UiUtils.drawIconRow. */
public final class ScaffoldContentLambda implements ComposableAction {

    final int fabPosition;
    final ComposableAction topBar;
    final ComposableSlot content;
    final ComposableAction snackbarHost;
    final ComposableAction fab;
    final ShapeHolder insets;
    final ComposableAction bottomBar;

    public ScaffoldContentLambda(int fabPosition, ComposableAction topBar, ComposableSlot content, ComposableAction snackbarHost,
                                 ComposableAction fab, ShapeHolder insets, ComposableAction bottomBar) {
        this.fabPosition = fabPosition;
        this.topBar = topBar;
        this.content = content;
        this.snackbarHost = snackbarHost;
        this.fab = fab;
        this.insets = insets;
        this.bottomBar = bottomBar;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Ignores its changed flags and passes 0, so it never skips as Compose's content lambda
        // can.
        UiUtils.drawIconRow(fabPosition, topBar, content, snackbarHost, fab, insets, bottomBar, (UiComposer) composer, 0);
        return Unit.INSTANCE;
    }
}
