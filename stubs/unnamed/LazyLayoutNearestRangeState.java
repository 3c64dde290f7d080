package unnamed;

/**
 * Compose foundation's LazyLayoutNearestRangeState: the range of item indices
 * near the first visible one, in slides of the given size with the given extra items, moved by b.
 */
public final class LazyLayoutNearestRangeState {

    private final int slidingWindowSize;
    private final int extraItemCount;
    public final SnapshotState range;

    public LazyLayoutNearestRangeState(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
        this.range = new SnapshotState(rangeFor(firstVisibleItem));
    }

    private int[] rangeFor(int firstVisibleItem) {
        int start = firstVisibleItem / slidingWindowSize * slidingWindowSize;
        return new int[] {Math.max(start - extraItemCount, 0), start + slidingWindowSize + extraItemCount};
    }

    public void b(int firstVisibleItem) {
        int[] next = rangeFor(firstVisibleItem);
        int[] current = (int[]) range.getValue();
        if (next[0] != current[0] || next[1] != current[1]) {
            range.setValue(next);
        }
    }
}
