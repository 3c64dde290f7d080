/*
 * Holds a fixed list of three version entries, each pairing a version label with the string
 * resource of its notes.
 */
package unnamed;

/** The about screen's version history, newest first. */
public final class HelpItems {

    /**
     * Arrays.asList returns a fixed-size list, so add or remove calls on it throw
     * UnsupportedOperationException.
     */
    public static final java.util.List<HelpItem> items = java.util.Arrays.asList(
        new HelpItem("1.2", com.elvelix.android.R.string.version_notes_1_2),
        new HelpItem("1.1", com.elvelix.android.R.string.version_notes_1_1),
        new HelpItem("1.0", com.elvelix.android.R.string.version_notes_1_0));

    private HelpItems() {
    }
}
