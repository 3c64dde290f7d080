package unnamed;

/** Modifier.Companion, the empty modifier, under a holder name the files read. */
public final class BaseModifier {

    public static final Modifier2 instance = EmptyModifier.INSTANCE;
}
