package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A value the chat is waiting for: suspended calls resume with it once it is completed. */
public final class PendingValue {

    private boolean done;
    private Object value;
    private final List<kotlin.coroutines.Continuation<Object>> waiting = new ArrayList<>();

    /** The value when completed, else registers the call to resume and says it suspended. */
    synchronized Object await(kotlin.coroutines.Continuation<Object> call) {
        if (done) {
            return value;
        }
        waiting.add(call);
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public void complete(Object result) {
        List<kotlin.coroutines.Continuation<Object>> resumed;
        synchronized (this) {
            if (done) {
                return;
            }
            done = true;
            value = result;
            resumed = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (kotlin.coroutines.Continuation<Object> call : resumed) {
            call.resumeWith(result);
        }
    }
}
