package unnamed;

/** A Material Icons getter under a holder name the files call: the Filled.FilterList icon, made once. */
public final class IconProvider {

    private static VectorImage icon;

    private IconProvider() {
    }

    public static VectorImage filterIcon() {
        if (icon == null) {
            icon = new VectorImage("Filled.FilterList");
        }
        return icon;
    }
}
