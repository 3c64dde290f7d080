package unnamed;

/** Part of the stand-in of ChangeSet (Compose UI's pointer input pieces that PointerInputEventProcessor.process (StateBuilder) drives). */
public final class Flags {

    static boolean matches(long first, long second) {
        return first == second;
    }
}
