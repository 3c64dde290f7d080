package unnamed;

/** Composer.Empty under a holder name the files read. */
final class ComposerSentinels {
    public static final Empty EMPTY = Empty.INSTANCE;
}
