package unnamed;

/** Modifier.Companion, the empty modifier, as a type and (d) its one value. */
interface jz2 extends Modifier2 {

    jz2 d = EmptyModifier.INSTANCE;
}
