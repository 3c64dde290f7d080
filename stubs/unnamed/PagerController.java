package unnamed;

/** Compose foundation's PagerState: the page shown and the page count. */
public class PagerController {

    /**
     * Only the page index is kept; PagerState also tracks a scroll offset.
     */
    final SnapshotState page;
    final kotlin.jvm.functions.Function0<?> pageCount;

    PagerController(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) {
        this.page = new SnapshotState(initialPage);
        this.pageCount = pageCount;
    }

    public int currentPage() {
        return (Integer) page.getValue();
    }

    public int pageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }
}
