package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Kotlin's ContinuationImpl (a suspend function's resumable state) under its R8 name; ContinuationFrame extends it. */
public abstract class ho0 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements fo0 {

    public ho0(fo0 completion) {
        super(completion);
    }

    public ho0(fo0 completion, CoroutineContext context) {
        super(completion, context);
    }
}
