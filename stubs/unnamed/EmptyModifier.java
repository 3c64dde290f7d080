package unnamed;

/** Modifier.Companion, the empty modifier, under its names. */
public final class EmptyModifier extends ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    static {
        ModifierCompanion.INSTANCE = INSTANCE;
        ModifierCompanion.Default = INSTANCE;
        ModifierCompanion.instance = INSTANCE;
    }
}
