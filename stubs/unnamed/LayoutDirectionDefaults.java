package unnamed;

/** LocalLayoutDirection's default value. */
public final class LayoutDirectionDefaults {

    /**
     * Compose throws instead.
     */
    public static final Direction VALUE = LayoutDirection.Ltr;
}
