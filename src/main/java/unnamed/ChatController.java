package unnamed;

/**
 * The chat's controller: suspendInvoke is a suspend function that waits for the controller's
 * pending value and returns it; complete hands that value over. SuspendContinuation is its frame.
 */
public final class ChatController {

    public final PendingValue pending = new PendingValue();

    public Object suspendInvoke(Object argument, ContinuationFrame continuation) {
        if (continuation instanceof SuspendContinuation && (((SuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            SuspendContinuation frame = (SuspendContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
            return frame.result;
        }
        SuspendContinuation frame = new SuspendContinuation(this, continuation);
        frame.pending = pending;
        return pending.await(frame);
    }

    public void complete(Object value) {
        pending.complete(value);
    }
}
