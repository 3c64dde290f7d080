package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines' launch as the files call it (scope, context, start, block, defaults mask). */
public final class Coroutines {

    private Coroutines() {
    }

    @SuppressWarnings("unchecked")
    public static Job launch(CoroutineScope scope, Object context, Object start, Object block, int defaults) {
        // Ignores the defaults mask and takes the default for a null context or start, unlike
        // kotlinx's launch$default, which picks defaults by mask bits.
        return BuildersKt.launch(scope,
            context != null ? (kotlin.coroutines.CoroutineContext) context : EmptyCoroutineContext.INSTANCE,
            start != null ? (CoroutineStart) start : CoroutineStart.DEFAULT,
            (kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block);
    }

    /** createCoroutineUnintercepted(receiver, completion) of a suspend block with a receiver. */
    public static kotlin.coroutines.Continuation<kotlin.Unit> createUnintercepted(Object receiver, Object completion, Object block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(
            (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object>) block, receiver,
            (kotlin.coroutines.Continuation<? super Object>) completion);
    }
}
