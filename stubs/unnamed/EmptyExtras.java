package unnamed;

/** Lifecycle's empty CreationExtras under a holder name the files read. */
public final class EmptyExtras {

    public static final ExtrasBundle INSTANCE = ExtrasBundle.EMPTY;
}
