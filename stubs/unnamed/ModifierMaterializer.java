package unnamed;

/** Compose UI's materializeModifier under a holder name the files call. */
public final class ModifierMaterializer {

    public static Modifier2 materialize(Composer composer, mz2 modifier) {
        return ModifierFactory.materialize(composer, modifier);
    }
}
