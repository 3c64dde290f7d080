package unnamed;

/** Kotlin's ContinuationInterceptor element of a context, keyed by Colors.INTERCEPTOR_KEY. */
public interface ContextInterceptor extends ContextElement {
}
