package unnamed;

/**
 * Modifier.Companion: the empty modifier's type. An interface, so that EmptyModifier, loading
 * first, does not load it before its own instance exists.
 */
public interface ModifierCompanion extends Modifier2 {

    ModifierCompanion INSTANCE = EmptyModifier.INSTANCE;
    ModifierCompanion Default = EmptyModifier.INSTANCE;
    ModifierCompanion instance = EmptyModifier.INSTANCE;
}
