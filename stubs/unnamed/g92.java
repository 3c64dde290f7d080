package unnamed;

/** Compose UI's materializeModifier under a holder name the files call. */
final class g92 {

    public static Modifier2 D(Composer composer, mz2 modifier) {
        return ModifierFactory.materialize(composer, modifier);
    }
}
