package unnamed;

/** Kotlin's Unit under another name that the files use. */
public final class FieldWrapper extends o75 {

    public static final FieldWrapper INSTANCE = new FieldWrapper();
}
