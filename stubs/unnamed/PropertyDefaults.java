package unnamed;

/** The system-property helper's base value. */
public final class PropertyDefaults {

    public static final int baseValue = 0;
}
