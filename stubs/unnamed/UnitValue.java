package unnamed;

/** Kotlin's Unit under another name that the files use. */
public final class UnitValue extends o75 {

    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue instance = INSTANCE;
}
