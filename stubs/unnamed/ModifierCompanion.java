package unnamed;

/**
 * Modifier.Companion: the empty modifier's type. Its instance is made here, not read from
 * EmptyModifier, so it is set whichever of the two classes loads first.
 */
public class ModifierCompanion implements Modifier2 {

    public static final ModifierCompanion INSTANCE = new EmptyModifier();
    public static final ModifierCompanion Default = INSTANCE;
    public static final ModifierCompanion instance = INSTANCE;
}
