package unnamed;

/** Compose ui-text's TextRange class, whose initialisation the packing helpers read. */
public final class TextRanges {

    public static final int initToken = 0;
}
