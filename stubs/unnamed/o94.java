package unnamed;

/** Modifier.imePadding under its R8 holder name. */
public final class o94 {

    private o94() {
    }

    public static Modifier2 f(mz2 modifier) {
        return ModifierExtras.imePadding(modifier);
    }
}
