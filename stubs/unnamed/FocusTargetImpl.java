package unnamed;

/** Part of the stand-in of ScreenController (Compose foundation's legacy text field (CoreTextField) pieces that its semantics actions (ControllerAction) call). */
public final class FocusTargetImpl implements FocusTarget {

    boolean keyboardShown;

    void clear() {
        keyboardShown = true;
    }

    @Override
    public boolean tryFocus() {
        return false;
    }
}
