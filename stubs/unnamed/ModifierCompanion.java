package unnamed;

/** Modifier.Companion: the empty modifier's type. */
class ModifierCompanion implements jz2 {

    public static final ModifierCompanion INSTANCE = EmptyModifier.INSTANCE;
    public static final ModifierCompanion Default = EmptyModifier.INSTANCE;
}
