package unnamed;

/** Part of the stand-in of ScreenController (Compose foundation's legacy text field (CoreTextField) pieces that its semantics actions (ControllerAction) call). */
public final class PanelState {

    boolean active;
    FocusTarget focus;
    final PanelView view = new PanelView();

    boolean isActive() {
        return active;
    }
}
