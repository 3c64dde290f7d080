package unnamed;

/**
 * Modifier.Companion: the empty modifier's type. Its fields hold an instance of their own, not
 * EmptyModifier.INSTANCE: that one is null here when EmptyModifier is loaded first (a class
 * initialisation cycle); every instance of this type is empty alike.
 */
public class ModifierCompanion implements Modifier2 {

    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Default = INSTANCE;
    public static final ModifierCompanion instance = INSTANCE;
}
