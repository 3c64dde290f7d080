package unnamed;

/** Material3's SnackbarHostState under another name: the message it shows last, until dismissed. */
public class MessageHost {

    public final SnapshotState current = new SnapshotState(null);

    /** showSnackbar(message): shows the message and returns when it is shown. */
    public void show(String message) {
        current.setValue(message);
    }
}
