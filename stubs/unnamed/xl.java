package unnamed;

/** Stands in for a kotlinx.coroutines flow collector class of unknown owner whose suspending emit uses EmitContinuation. */
public interface xl extends yl1 {
}
