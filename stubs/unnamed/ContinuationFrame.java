package unnamed;

/** R8-merged name: Kotlin's ContinuationImpl (a suspend function's resumable state). */
public abstract class ContinuationFrame extends ho0 {

    public ContinuationFrame(ContinuationHandle completion, ContextMap context) {
        super(completion, context);
    }

    public ContinuationFrame(fo0 completion) {
        super(completion);
    }
}
