package unnamed;

/** Part of the stand-in of ScreenController (Compose foundation's legacy text field (CoreTextField) pieces that its semantics actions (ControllerAction) call). */
public final class SelectionPanel {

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
