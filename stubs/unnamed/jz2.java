package unnamed;

/** Modifier.Companion, the empty modifier, under a holder name the files read. */
final class jz2 {

    public static final Modifier2 d = EmptyModifier.INSTANCE;
}
