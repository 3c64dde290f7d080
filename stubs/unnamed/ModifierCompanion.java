package unnamed;

/**
 * Modifier.Companion: the empty modifier's type. Its fields are the empty modifier, set by
 * EmptyModifier's initialiser (so they are set whichever of the two classes is loaded first).
 */
public class ModifierCompanion implements Modifier2 {
    public static ModifierCompanion INSTANCE;
    public static ModifierCompanion Default;
    public static ModifierCompanion instance;

    static {
        Object empty = EmptyModifier.INSTANCE;
    }
}
