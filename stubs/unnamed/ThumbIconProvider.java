package unnamed;

/** A Material Icons getter under a holder name the files call: the Filled.ThumbUp icon, made once. */
public final class ThumbIconProvider {

    private static VectorImage icon;

    private ThumbIconProvider() {
    }

    public static VectorImage thumbIcon() {
        if (icon == null) {
            icon = new VectorImage("Filled.ThumbUp");
        }
        return icon;
    }
}
