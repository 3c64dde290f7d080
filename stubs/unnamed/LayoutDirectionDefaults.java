package unnamed;

/** LocalLayoutDirection's default value. */
final class LayoutDirectionDefaults {

    public static final Direction VALUE = pf2.Ltr;
}
