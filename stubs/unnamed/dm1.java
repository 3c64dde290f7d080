package unnamed;

/** Stands in for a kotlinx.coroutines flow class of unknown owner whose suspending collect uses FlowCollectContinuation. */
public interface dm1 {
    Object collect(yl1 collector, fo0 continuation);
}
