package unnamed;

/** Part of the stand-in of ChangeSet (Compose UI's pointer input pieces that PointerInputEventProcessor.process (StateBuilder) drives). */
public final class EntryChecks {

    /** Went down with this change. */
    static boolean isPressed(Entry entry) {
        return entry.down && !entry.previousDown;
    }

    /** The move since the last change (nothing when consumed and ignoreConsumed is false). */
    static long positionChange(Entry entry, boolean ignoreConsumed) {
        if (entry.consumed && !ignoreConsumed) {
            return 0L;
        }
        float dx = SizeUtils.width(entry.position) - SizeUtils.width(entry.previousPosition);
        float dy = SizeUtils.height(entry.position) - SizeUtils.height(entry.previousPosition);
        return SizeUtils.pack(dx, dy);
    }
}
