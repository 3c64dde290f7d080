/*
 * Click action that discards the attached screenshot. It deletes the file held in file, if there
 * is one, and clears both the file and uri holders.
 */
package unnamed;

import kotlin.Unit;

/** Removes the screenshot: its copy is deleted and the preview goes. */
public final class ClearAttachment implements ClickAction {

    private final MutableStateHolder file;
    private final MutableStateHolder uri;

    public ClearAttachment(MutableStateHolder file, MutableStateHolder uri, int unused) {
        this.file = file;
        this.uri = uri;
    }

    @Override
    public Object invoke() {
        Object copy = file.getValue();
        // Only a File value is deleted. The result of delete is not checked, so a failed deletion
        // still clears the state.
        if (copy instanceof java.io.File) {
            ((java.io.File) copy).delete();
        }
        // Both holders are set to null even when no file was held.
        file.setValue(null);
        uri.setValue(null);
        return Unit.INSTANCE;
    }
}
