package unnamed;

/** Composer.Empty under a holder name the files read. */
public final class jj0 {
    public static final Empty a = Empty.INSTANCE;
}
