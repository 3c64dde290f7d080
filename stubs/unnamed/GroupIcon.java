package unnamed;

/** Material icons' Filled.Group: the cache its builder fills on first use. */
final class GroupIcon {

    public static ImageVector cached;
}
