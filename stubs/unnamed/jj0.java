package unnamed;

/** Composer.Empty under a holder name the files read. */
final class jj0 {
    public static final Empty a = Empty.INSTANCE;
}
