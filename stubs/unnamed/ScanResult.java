package unnamed;

/** Part of the stand-in of ChangeSet (Compose UI's pointer input pieces that PointerInputEventProcessor.process (StateBuilder) drives). */
public final class ScanResult {

    final Object changes;
    final boolean handled;

    ScanResult(Object changes, boolean handled) {
        this.changes = changes;
        this.handled = handled;
    }
}
