package unnamed;

/** Compose UI's materializeModifier and modifier helpers under the R8-merged holder name ModifierFactory. */
public final class ModifierFactory {

    private ModifierFactory() {
    }

    /** materializeModifier: this stand-in's modifiers need no resolving, so the chain is returned as it is. */
    public static Modifier2 materialize(Composer composer, mz2 modifier) {
        return (Modifier2) modifier;
    }

    public static Modifier2 D(Composer composer, mz2 modifier) {
        return materialize(composer, modifier);
    }
}

final class ModifierMaterializer {

    public static Modifier2 materialize(Composer composer, mz2 modifier) {
        return ModifierFactory.materialize(composer, modifier);
    }
}

final class g92 {

    public static Modifier2 D(Composer composer, mz2 modifier) {
        return ModifierFactory.materialize(composer, modifier);
    }
}
