package unnamed;

/** Part of the stand-in of PagerScrollState (Compose foundation's PagerState as its scroll semantics read it). */
public final class PagerLayoutInfo extends ItemInfo {

    int pageSize;
    int pageSpacing;
}
