package unnamed;

/**
 * Compose foundation's legacy text field (CoreTextField) pieces that its semantics actions
 * (ControllerAction) call: the captured context, the selection manager (copy, select mode, cut,
 * paste over the field's text and selection, with a clipboard), the field state (focus, keyboard
 * controller, scroll position), the focus requester (InputHandle: hide requests focus) and the
 * keyboard controller (FocusTargetImpl: clear shows it). Controllers.close leaves select mode.
 */
public final class ScreenController {

    final SelectionPanel panel;
    final PanelState state;
    final TextCursor selection;
    final InputHandle input;
    final boolean locked;

    ScreenController(SelectionPanel panel, PanelState state, TextCursor selection, InputHandle input, boolean locked) {
        this.panel = panel;
        this.state = state;
        this.selection = selection;
        this.input = input;
        this.locked = locked;
    }
}
