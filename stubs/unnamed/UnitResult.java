package unnamed;

/** Kotlin's Unit under another name that the files use. */
public final class UnitResult extends o75 {

    public static final UnitResult INSTANCE = new UnitResult();
}
