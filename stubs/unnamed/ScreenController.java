package unnamed;

/**
 * Compose foundation's legacy text field (CoreTextField) pieces that its semantics actions
 * (ControllerAction) call: the captured context, the selection manager (copy, select mode, cut,
 * paste over the field's text and selection, with a clipboard), the field state (focus, keyboard
 * controller, scroll position), the focus requester (InputHandle: hide requests focus) and the
 * keyboard controller (FocusTargetImpl: clear shows it). Controllers.close leaves select mode.
 */
final class ScreenController {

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

final class SelectionPanel {

    String text;
    int start;
    int end;
    String clipboard = "";
    boolean selecting;

    SelectionPanel(String text, int start, int end) {
        this.text = text;
        this.start = start;
        this.end = end;
    }

    /** Copies the selection; with cancel the selection collapses to its end. */
    void open(boolean cancel) {
        clipboard = text.substring(start, end);
        if (cancel) {
            start = end;
        }
    }

    /** Enters select mode. */
    void dismiss(boolean show) {
        selecting = true;
    }

    /** Cuts the selection. */
    void toggle() {
        clipboard = text.substring(start, end);
        replaceSelection("");
    }

    /** Pastes the clipboard over the selection. */
    void reload() {
        replaceSelection(clipboard);
    }

    private void replaceSelection(String with) {
        text = text.substring(0, start) + with + text.substring(end);
        start += with.length();
        end = start;
    }
}

final class TextCursor {

    final int index;

    TextCursor(int index) {
        this.index = index;
    }
}

final class PanelState {

    boolean active;
    FocusTarget focus;
    final PanelView view = new PanelView();

    boolean isActive() {
        return active;
    }
}

final class PanelView {

    final TextHost host = new TextHost();
}

final class TextHost {

    final TextScroller scroller = new TextScroller();
}

final class TextScroller {

    int offset;

    void scrollTo(int offset) {
        this.offset = offset;
    }
}

final class InputHandle {

    final PanelState target;

    InputHandle(PanelState target) {
        this.target = target;
    }

    static void hide(InputHandle handle) {
        handle.target.active = true;
    }
}

/** A focus step's target; tryFocus tells whether there is more to focus beyond what was searched. */
interface FocusTarget {

    boolean tryFocus();
}

final class FocusTargetImpl implements FocusTarget {

    boolean keyboardShown;

    void clear() {
        keyboardShown = true;
    }

    @Override
    public boolean tryFocus() {
        return false;
    }
}

final class Controllers {

    static void close(ScreenController controller) {
        controller.panel.selecting = false;
    }
}
