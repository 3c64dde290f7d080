package unnamed;

/** A Material Icons getter under a holder name the files call: the Filled.Article icon, made once. */
public final class IconSet {

    private static VectorImage icon;

    private IconSet() {
    }

    public static VectorImage blog() {
        if (icon == null) {
            icon = new VectorImage("Filled.Article");
        }
        return icon;
    }
}
