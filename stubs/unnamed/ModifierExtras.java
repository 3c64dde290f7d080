package unnamed;

/** Modifier.imePadding: no soft keyboard covers the views here, so it adds no padding. */
public final class ModifierExtras {

    private ModifierExtras() {
    }

    public static Modifier2 imePadding(mz2 modifier) {
        return EmptyModifier.INSTANCE.e(modifier);
    }
}
