package unnamed;

/** Material icons' Filled.Group: the cache its builder fills on first use. */
public final class GroupIcon {

    public static ImageVector cached;
}
