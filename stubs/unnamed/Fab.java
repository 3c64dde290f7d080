package unnamed;

/**
 * The ExtendedFloatingActionButton pieces that the tree's copy (SwitchComposables) calls: its
 * elevation values, the elevation animatable and effects (no animation here), its content and
 * restart lambdas, and the clickable surface it is drawn on.
 */
final class Fab {

    private Fab() {
    }
}

/** FloatingActionButtonElevation(default, pressed, focused, hovered). */
final class nl1 {

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public nl1(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

/** A Dp value. */
final class h81 {

    public final float d;

    public h81(float d) {
        this.d = d;
    }
}

/** The elevation animatable: e is its Animatable, whose state (c) holds the current value (e). */
final class ql1 {

    final Animatable e;

    public ql1(float defaultElevation, float pressedElevation, float hoveredElevation, float focusedElevation) {
        e = new Animatable(new h81(defaultElevation));
    }

    static final class Animatable {

        final State c;

        Animatable(Object value) {
            c = new State(value);
        }
    }

    static final class State {

        final MutableStateHolder e;

        State(Object value) {
            e = new SnapshotState(value);
        }
    }
}

/** The elevation effects (ml1 updates the target values, k0 follows the interactions): the values stay at rest here. */
final class ml1 implements it1 {

    public ml1(ql1 animatable, nl1 elevation, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

final class k0 implements it1 {

    public k0(Object interactions, Object animatable, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

/** The button's content: the icon, then the text while expanded. */
final class rl1 implements ComposableAction {

    final boolean expanded;

    public rl1(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        LayoutNode row = composer.emitView(-1300, android.widget.LinearLayout::new);
        row.setModifier(EmptyModifier.INSTANCE);
        ((ComposableAction) qv3.h).invoke(composer, 0);
        composer.startReplaceGroup(-1301);
        if (expanded) {
            ((ComposableAction) qv3.g).invoke(composer, 0);
        }
        composer.endGroup(false);
        composer.endView();
        return o75.a;
    }
}

/** The surface content: the content in the button's content colour. */
final class tl1 implements ComposableAction {

    final long contentColor;
    final kh0 content;

    public tl1(long contentColor, kh0 content) {
        this.contentColor = contentColor;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        MenuIconFactory.provideStyled(contentColor, TypographyKey.LabelLarge.style, content, (Composer) composerArg, 0);
        return o75.a;
    }
}

/** SwitchContent's restart. */
final class sl1 implements it1 {

    final ss1 onClick;
    final mz2 modifier;
    final boolean expanded;
    final hg4 shape;
    final long containerColor;
    final long contentColor;
    final nl1 elevation;
    final int changed;

    public sl1(ss1 onClick, mz2 modifier, boolean expanded, hg4 shape, long containerColor, long contentColor, nl1 elevation, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.expanded = expanded;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        SwitchComposables.SwitchContent(onClick, modifier, expanded, shape, containerColor, contentColor, elevation, (sj0) composer, ClearIconProvider.updateChangedFlags(changed | 1));
        return o75.a;
    }
}

/** SwitchThumb's restart. */
final class ul1 implements it1 {

    final ss1 onClick;
    final mz2 modifier;
    final hg4 shape;
    final long containerColor;
    final long contentColor;
    final nl1 elevation;
    final kh0 content;
    final int changed;
    final int defaults;

    public ul1(ss1 onClick, mz2 modifier, hg4 shape, long containerColor, long contentColor, nl1 elevation, kh0 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        SwitchComposables.SwitchThumb(onClick, modifier, shape, containerColor, contentColor, elevation, content, (sj0) composer,
            ClearIconProvider.updateChangedFlags(changed | 1), defaults);
        return o75.a;
    }
}

/** Modifier.semantics: nothing to show here, so the modifier is kept as it is. */
final class ad4 {

    public static Modifier2 a(mz2 modifier, boolean mergeDescendants, Object properties) {
        return (Modifier2) modifier;
    }
}

/** The semantics property lambdas; D is the button role. */
final class dz0 {

    public static final Object D = new Object();
}

/** The clickable Surface. */
final class vs4 {

    public static void c(ss1 onClick, mz2 modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Material.surface(onClick, modifier, true, shape, color, contentColor, content, composer);
    }
}
