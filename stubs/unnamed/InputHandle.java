package unnamed;

/** Part of the stand-in of ScreenController (Compose foundation's legacy text field (CoreTextField) pieces that its semantics actions (ControllerAction) call). */
public final class InputHandle {

    final PanelState target;

    InputHandle(PanelState target) {
        this.target = target;
    }

    static void hide(InputHandle handle) {
        handle.target.active = true;
    }
}
