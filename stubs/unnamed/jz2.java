package unnamed;

/** Modifier.Companion, the empty modifier, under a holder name the files read; as a type, Compose's Modifier (Modifier extends it). */
public interface jz2 extends mz2 {

    Modifier2 d = EmptyModifier.INSTANCE;
}
