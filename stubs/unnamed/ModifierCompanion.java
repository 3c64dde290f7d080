package unnamed;

/** Modifier.Companion: the empty modifier's type. */
public class ModifierCompanion implements Modifier2 {

    public static final ModifierCompanion INSTANCE = EmptyModifier.INSTANCE;
    public static final ModifierCompanion Default = EmptyModifier.INSTANCE;
    public static final ModifierCompanion instance = EmptyModifier.INSTANCE;
}
