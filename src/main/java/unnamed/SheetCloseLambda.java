package unnamed;

import kotlin.Unit;

/** Index 1: the sheet's close button: hides the sheet, then runs onClose. */
public final class SheetCloseLambda implements ClickAction {

    private final BottomSheetHandle sheet;
    private final Callback onClose;

    public SheetCloseLambda(BottomSheetHandle sheet, Callback onClose, int index) {
        this.sheet = sheet;
        this.onClose = onClose;
    }

    @Override
    public Object invoke() {
        sheet.hide();
        onClose.invoke();
        return Unit.INSTANCE;
    }
}
