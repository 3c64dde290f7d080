package unnamed;

/** Kotlin's Unit under another name that the files use. */
public final class Unit extends o75 {

    public static final Unit INSTANCE = new Unit();
}
