/*
 * Runs block exactly once as a two-step state machine, passing receiver and this frame. Label 0
 * starts the block; label 1 returns the resumed result as the final value; any later resume
 * reports an already-completed coroutine.
 */
package unnamed;

public final class SuspendLambdaContinuation extends ContinuationFrame {
    public int label;
    public final ComposableAction block;
    public final ContinuationHandle receiver;

    public SuspendLambdaContinuation(ContinuationHandle completion, ContextMap context, ComposableAction composableAction, ContinuationHandle receiver) {
        super(completion, context);
        this.receiver = receiver;
        this.block = composableAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposableAction composableAction;
        int i = this.label;
        // A resume carrying a failure throws here rather than being returned as a value.
        if (i != 0) {
            if (i != 1) {
                CoroutineUtils.error("This coroutine had already completed");
                return null;
            }
            this.label = 2;
            ResultChecks.throwOnFailure(obj);
            return obj;
        }
        // The label is advanced before the block runs, so the next resume takes the label 1 path
        // even if the block suspends.
        this.label = 1;
        ResultChecks.throwOnFailure(obj);
        composableAction = this.block;
        // The arity is checked as 2 because the block receives the receiver and this frame.
        TypeChecks.checkFunctionArity(2, composableAction);
        return composableAction.invoke(this.receiver, this);
    }
}
