package unnamed;

/** The cache of Material icons' Outlined.Verified (built on first use). */
public final class VerifiedIcon {

    public static i42 cached;
}
