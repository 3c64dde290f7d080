package unnamed;

/** R8-merged holder of library statics; here kotlinx.coroutines' hexAddress. */
public final class IconCatalog {

    public static String hexAddress(Object value) {
        return kotlinx.coroutines.DebugStringsKt.getHexAddress(value);
    }

    public static void launchedEffect(Composer composer, Object block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        Effects.disposableEffect(composer, effect, key);
    }

    /** Icons.Outlined.PushPin, built on first use. */
    public static VectorImage outlinedPushPin;

    /** Icons.Filled.People. */
    public static VectorImage peopleIcon() {
        return NamedIcons.get("Filled.People");
    }

    /** Icons.Filled.AccountBalanceWallet. */
    public static VectorImage walletIcon() {
        return NamedIcons.get("Filled.AccountBalanceWallet");
    }

    private static VectorImage edit;

    /** Material icons' Outlined.Edit. */
    public static VectorImage edit() {
        if (edit == null) {
            edit = new VectorImage("Outlined.Edit");
        }
        return edit;
    }
}
