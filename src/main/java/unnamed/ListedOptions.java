/*
 * Lists the three children answers as stored keys no, yes and want, each with its label resource.
 * Arrays.asList makes the list fixed-size.
 */
package unnamed;

/** The children options of the profile form. */
public final class ListedOptions {

    public static final java.util.List<ListedOption> options = java.util.Arrays.asList(
        new ListedOption("no", com.elvelix.android.R.string.children_no),
        new ListedOption("yes", com.elvelix.android.R.string.children_yes),
        new ListedOption("want", com.elvelix.android.R.string.children_want));

    private ListedOptions() {
    }
}
