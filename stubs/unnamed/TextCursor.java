package unnamed;

/** Part of the stand-in of ScreenController (Compose foundation's legacy text field (CoreTextField) pieces that its semantics actions (ControllerAction) call). */
public final class TextCursor {

    final int index;

    TextCursor(int index) {
        this.index = index;
    }
}
