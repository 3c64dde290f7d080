package unnamed;

/** Lifecycle's empty CreationExtras under a holder name the files read. */
final class ExtrasBundles {

    public static final ExtrasBundle empty = ExtrasBundle.EMPTY;
}
