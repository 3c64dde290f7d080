package unnamed;

/**
 * A scrollable's logic: its axis (vertical or horizontal), whether it is reversed, and the scroll
 * scope that takes scroll deltas (a function from the asked delta to the consumed one).
 */
public class ScrollLogic {

    final boolean vertical;
    final boolean reverse;
    public final Object scrollScope;

    public ScrollLogic(boolean vertical, boolean reverse, kotlin.jvm.functions.Function1<Float, Float> scrollScope) {
        this.vertical = vertical;
        this.reverse = reverse;
        this.scrollScope = scrollScope;
    }

    public long toOffset(float delta) {
        return vertical ? Vector2.pack(0f, delta) : Vector2.pack(delta, 0f);
    }

    public float toFloat(long offset) {
        return vertical ? Vector2.y(offset) : Vector2.x(offset);
    }

    public float reverseIfNeeded(float delta) {
        return reverse ? -delta : delta;
    }

    /** Scrolls by the offset in the scope; gives the offset consumed. */
    public long scrollBy(Object scope, long offset, int source) {
        return toOffset(((kotlin.jvm.functions.Function1<Float, Float>) scope).invoke(toFloat(offset)));
    }
}
