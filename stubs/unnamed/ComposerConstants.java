package unnamed;

/** Composer.Empty under a holder name the files read. */
final class ComposerConstants {
    public static final Empty EMPTY = Empty.INSTANCE;
}
