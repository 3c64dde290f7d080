package unnamed;

/** Modifier.Companion, the empty modifier, under its names. */
public final class EmptyModifier implements ModifierCompanion {

    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
