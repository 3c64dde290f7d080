package unnamed;

/** ComposableLambda under another name the files use; ComposableSlot extends it. */
public interface LambdaContent {
}
