/*
 * Holds two pg3 counters and a LazyLayoutNearestRangeState, and setRange pushes a new pair of
 * values into all three together. The variant fixed at construction picks the smoother's other two
 * arguments and the wording of setRange's index check.
 */
package unnamed;

public final class DualCounterState {
    public final int variant;
    public final pg3 firstCounter;
    public final pg3 secondCounter;
    public final LazyLayoutNearestRangeState smoother;
    public boolean isDirty;
    public Object pending;

    public DualCounterState(int i, int i2, int i3) {
        this.variant = i3;
        // Variant 1 gives the smoother 30 and 100; every other value, 0 included, gives 90 and
        // 200.
        switch (i3) {
            case 1:
                this.firstCounter = new pg3(i);
                this.secondCounter = new pg3(i2);
                this.smoother = new LazyLayoutNearestRangeState(i, 30, 100);
                break;
            default:
                this.firstCounter = new pg3(i);
                this.secondCounter = new pg3(i2);
                this.smoother = new LazyLayoutNearestRangeState(i, 90, 200);
                break;
        }
    }

    public final void setRange(int i, int i2) {
        switch (this.variant) {
            case 0:
                // The int is widened to float, so the check fails only for i below zero, e.g. -1;
                // the first counter and the smoother then get the same i, and the second counter
                // gets i2.
                if (!(i >= 0.0f)) {
                    ComposePreconditions.a("Index should be non-negative");
                }
                this.firstCounter.i(i);
                this.smoother.b(i);
                this.secondCounter.i(i2);
                return;
            default:
                if (!(i >= 0.0f)) {
                    ComposePreconditions.a("Index should be non-negative (" + i + ")");
                }
                this.firstCounter.i(i);
                this.smoother.b(i);
                this.secondCounter.i(i2);
                return;
        }
    }
}
