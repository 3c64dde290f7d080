package unnamed;

import kotlin.Unit;

/** The overflow menu's first item (1): closes the menu (first state) and opens its dialog (second state). */
public final class StateToggle implements ClickAction {

    public final MutableStateHolder menu;
    public final MutableStateHolder dialog;
    public final int kind;

    public StateToggle(MutableStateHolder menu, MutableStateHolder dialog, int kind) {
        this.menu = menu;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menu.setValue(false);
        dialog.setValue(true);
        return Unit.INSTANCE;
    }
}
