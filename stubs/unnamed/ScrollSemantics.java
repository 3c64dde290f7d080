package unnamed;

/**
 * Compose foundation's LazyLayoutSemanticState (viewport, scroll offset, content padding, max
 * scroll offset, collection info, scroll to item) and what it reads: the scrollable states'
 * supertype, Orientation, CollectionInfo, MutatePriority and the coroutine suspension marker.
 */
public interface ScrollSemantics {

    int getLength();

    float getOffset();

    int getTrailingOffset();

    float getAlignment();

    GridSize getScrollRange();

    Object scrollBy(int index, SuspendStep continuation);
}
