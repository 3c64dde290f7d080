package unnamed;

/** Kotlin's Unit under another name that the files use. */
public final class VoidResult extends o75 {

    public static final VoidResult INSTANCE = new VoidResult();
}
