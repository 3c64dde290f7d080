package unnamed;

import kotlin.Unit;

/** Picks an option of the theme picker (0 from its radio button, 1 from its row) and closes the picker. */
public final class SelectOptionAction implements ClickAction {

    private final OptionSelector selector;
    private final OptionKind kind;
    private final MutableStateHolder pickerVisible;

    public SelectOptionAction(OptionSelector selector, OptionKind kind, MutableStateHolder pickerVisible, int index) {
        this.selector = selector;
        this.kind = kind;
        this.pickerVisible = pickerVisible;
    }

    @Override
    public Object invoke() {
        selector.select(kind);
        pickerVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
