package unnamed;

/** Compose UI's Modifier under another of its names; Modifier2, the last of the line, is every modifier's type. */
public interface Modifier extends jz2 {

    Modifier2 INSTANCE = EmptyModifier.INSTANCE;
}
