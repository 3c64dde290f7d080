package unnamed;

/** Lifecycle's empty CreationExtras under a holder name the files read. */
public final class ExtrasBundles {

    public static final ExtrasBundle empty = ExtrasBundle.EMPTY;
}
