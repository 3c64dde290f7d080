package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** kotlinx.coroutines' FlowCollector under its R8 name, whose emit takes the R8 name of Continuation. */
public interface yl1 extends kotlinx.coroutines.flow.FlowCollector<Object> {

    Object emit(Object value, fo0 continuation);

    /** The real FlowCollector call: a continuation that is not an fo0 is passed on through one. */
    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        if (continuation instanceof fo0) {
            return emit(value, (fo0) continuation);
        }
        Continuation<Object> real = (Continuation<Object>) continuation;
        return emit(value, new fo0() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        });
    }
}
