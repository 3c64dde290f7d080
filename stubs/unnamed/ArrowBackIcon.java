package unnamed;

/** Material icons' AutoMirrored.Filled.ArrowBack: the cache its builder fills on first use. */
public final class ArrowBackIcon {

    public static ImageVector cached;
}
