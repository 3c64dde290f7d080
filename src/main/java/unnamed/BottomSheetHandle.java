package unnamed;

/** Material3's SheetState (or DrawerState) under another name: whether the sheet shows. */
public class BottomSheetHandle {

    public final SnapshotState visible = new SnapshotState(Boolean.TRUE);

    public boolean isVisible() {
        return Boolean.TRUE.equals(visible.getValue());
    }

    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    public void hide() {
        visible.setValue(Boolean.FALSE);
    }
}
