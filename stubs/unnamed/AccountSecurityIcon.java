package unnamed;

/** Material icons' Outlined.ManageAccounts (built once, kept in its holder). */
public final class AccountSecurityIcon {

    private static VectorImage cached;

    public static VectorImage create() {
        if (cached == null) {
            cached = new VectorImage("Outlined.ManageAccounts");
        }
        return cached;
    }
}
