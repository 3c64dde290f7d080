package unnamed;

/** A bottom sheet's state: whether it shows, and the action that closes it. */
public class SheetState extends BottomSheetHandle {

    final ClickAction onDismiss;

    public SheetState(ClickAction onDismiss) {
        this.onDismiss = onDismiss;
    }
}
