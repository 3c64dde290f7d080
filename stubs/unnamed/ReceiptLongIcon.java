package unnamed;

/** Material icons' Outlined.ReceiptLong: the cache its builder fills on first use. */
public final class ReceiptLongIcon {

    public static ImageVector cached;
}
