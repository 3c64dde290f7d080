package unnamed;

/** The material-icons lazily built icons, cached once built, under the holder name and fields the files use. */
public final class IconCache {

    public static ImageVector lockIcon;
    public static VectorImage logoutIcon;
    public static VectorImage outlinedFlag;
    public static VectorIcon verifiedUser;
}
