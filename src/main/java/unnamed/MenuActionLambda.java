package unnamed;

import kotlin.Unit;

/** Index 18: the overflow menu's theme entry: switches the theme. */
public final class MenuActionLambda implements ClickAction {

    private final AlignmentFactory source;

    public MenuActionLambda(int index, AlignmentFactory source) {
        this.source = source;
    }

    @Override
    public Object invoke() {
        source.toggle();
        return Unit.INSTANCE;
    }
}
