package unnamed;

/**
 * Material3's Scaffold pieces that the tree's copy (UiUtils.drawContent and drawIconRow) calls: its
 * surface, its content lambda, its layout and the restart lambdas. The layout is a column: top
 * bar, the content filling the rest, snackbar host, floating action button, bottom bar.
 */
final class Scaffold {

    private Scaffold() {
    }
}

/** The empty default slots of the Scaffold (top bar, bottom bar, snackbar host, floating action button). */
final class DefaultActions {

    static final ComposableAction EMPTY = (composer, changed) -> o75.a;

    public static final ComposableAction first = EMPTY;
    public static final ComposableAction second = EMPTY;
    public static final ComposableAction third = EMPTY;
    public static final ComposableAction fourth = EMPTY;
}

/** The Scaffold's insets holder (MutableWindowInsets); it stands where the files write OutlineShape. */
final class ShapeHolder implements OutlineShape {

    Object insets;

    public ShapeHolder(Object insets) {
        this.insets = insets;
    }
}

/** The insets-update lambda: kind 22 keeps the consumed insets in the holder. */
final class ShapeSyncLambda implements ComposableFunction {

    final ShapeHolder holder;
    final Object insets;

    public ShapeSyncLambda(int kind, ShapeHolder holder, Object insets) {
        this.holder = holder;
        this.insets = insets;
    }

    @Override
    public Object invoke(Object consumed) {
        holder.insets = insets;
        return o75.a;
    }
}

/** The modifier lambda of onConsumedWindowInsetsChanged. */
final class ModifierLambda implements ComposableFunction {

    final ComposableFunction update;

    public ModifierLambda(int kind, ComposableFunction update) {
        this.update = update;
    }

    @Override
    public Object invoke(Object insets) {
        return update.invoke(insets);
    }
}

final class SurfaceComposable {

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void Surface(mz2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                               Object content, Composer composer, int changed, int defaults) {
        Material.surface(null, modifier, true, shape, color, contentColor, content, composer);
    }
}

/** The Scaffold's content lambda: lays out its slots through UiUtils.drawIconRow. */
final class ScaffoldContentLambda implements ComposableAction {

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
        UiUtils.drawIconRow(fabPosition, topBar, content, snackbarHost, fab, insets, bottomBar, (UiComposer) composer, 0);
        return o75.a;
    }
}

/**
 * The Scaffold layout's measure policy (seven arguments), which composes the slots in a column,
 * or drawIconRow's restart (eight).
 */
final class IconRowRecompose implements ComposableAction {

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
            return o75.a;
        }
        topBar.invoke(composer, 0);
        LayoutNode body = composer.emitView(-1100, android.widget.FrameLayout::new);
        body.setModifier(androidx.compose.foundation.layout.c.a.e(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true)));
        content.invoke(new cf3(0f, 0f, 0f, 0f), composer, 0);
        composer.endView();
        snackbarHost.invoke(composer, 0);
        composer.startReplaceGroup(-1101);
        fab.invoke(composer, 0);
        composer.endGroup(false);
        bottomBar.invoke(composer, 0);
        return o75.a;
    }
}

/** SubcomposeLayout, as the Scaffold uses it: a full-size column composed by its policy. */
final class IconRowLayout {

    public static void render(mz2 modifier, ComposableAction policy, Composer composer, int changed, int defaults) {
        LayoutNode node = composer.emitView(-1110, context -> {
            android.widget.LinearLayout column = new android.widget.LinearLayout(context);
            column.setOrientation(android.widget.LinearLayout.VERTICAL);
            return column;
        });
        node.setModifier(androidx.compose.foundation.layout.c.c);
        policy.invoke(composer, 0);
        composer.endView();
    }
}

/** drawContent's restart: composes the Scaffold again with its arguments. */
final class ContentBoxRecompose implements ComposableAction {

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
        return o75.a;
    }
}

/** ContentComposeView's restart: composes its content again. */
final class ContentRestarter implements ComposableAction {

    final ContentComposeView view;
    final int flags;

    public ContentRestarter(ContentComposeView view, int flags, int kind) {
        this.view = view;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        view.composeContent(ClearIconProvider.updateChangedFlags(flags | 1), (Composer) composer);
        return o75.a;
    }
}
