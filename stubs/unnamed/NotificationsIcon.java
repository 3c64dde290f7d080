package unnamed;

/** Material icons' Outlined.Notifications (built once, kept in its holder). */
public final class NotificationsIcon {

    private static VectorImage cached;

    public static VectorImage create() {
        if (cached == null) {
            cached = new VectorImage("Outlined.Notifications");
        }
        return cached;
    }
}
