package unnamed;

/** Lifecycle's empty CreationExtras under a holder name the files read. */
public final class CreationExtrasEmpty {

    public static final ExtrasBundle INSTANCE = ExtrasBundle.EMPTY;
}
