package unnamed;

/** kotlinx.coroutines' completion handler (a function of the cause) under the name the files use. */
public interface CompletionCallback extends ComposableFunction {
}
