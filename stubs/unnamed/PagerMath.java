package unnamed;

/** Part of the stand-in of PagerScrollState (Compose foundation's PagerState as its scroll semantics read it). */
public final class PagerMath {

    static float currentPosition(PagerScrollState state) {
        int step = state.layoutInfo.pageSize + state.layoutInfo.pageSpacing;
        return state.currentPage * step + state.currentPageOffsetFraction * step;
    }
}
