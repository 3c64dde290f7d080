package unnamed;

/** Composer.Empty under a holder name the files read. */
public final class SlotDefaults {
    public static final Empty EMPTY = Empty.INSTANCE;
}
