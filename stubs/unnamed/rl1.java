package unnamed;

import kotlin.Unit;

/** The button's content: the icon, then the text while expanded. */
public final class rl1 implements ComposableAction {

    final boolean expanded;

    public rl1(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        LayoutNode row = composer.emitView(-1300, android.widget.LinearLayout::new);
        row.setModifier(EmptyModifier.INSTANCE);
        ((ComposableAction) SupportButtons.fabIcon).invoke(composer, 0);
        composer.startReplaceGroup(-1301);
        if (expanded) {
            ((ComposableAction) SupportButtons.fabText).invoke(composer, 0);
        }
        composer.endGroup(false);
        composer.endView();
        return Unit.INSTANCE;
    }
}
