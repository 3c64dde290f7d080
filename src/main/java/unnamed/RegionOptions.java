/*
 * A fixed five-region list whose keys double as ids.
 */
package unnamed;

/** The world regions the filters offer. */
public final class RegionOptions {

    /**
     * Arrays.asList is fixed-size: add or remove throws UnsupportedOperationException.
     */
    public static final java.util.List<RegionOption> regions = java.util.Arrays.asList(
        new RegionOption("europe", com.elvelix.android.R.string.region_europe),
        new RegionOption("asia", com.elvelix.android.R.string.region_asia),
        new RegionOption("africa", com.elvelix.android.R.string.region_africa),
        new RegionOption("americas", com.elvelix.android.R.string.region_americas),
        new RegionOption("oceania", com.elvelix.android.R.string.region_oceania));

    private RegionOptions() {
    }
}
