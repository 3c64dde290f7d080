package unnamed;

/** The cache of Material icons' Outlined.SystemUpdate (the drawer builds it on first use). */
public final class SystemUpdateIcon {

    public static i42 cached;
}
