package unnamed;

/** Lifecycle's empty CreationExtras under a holder name the files read. */
public final class eu0 {

    public static final ExtrasBundle b = ExtrasBundle.EMPTY;
}
