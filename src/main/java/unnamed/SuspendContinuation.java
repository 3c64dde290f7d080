/*
 * Forms the resumable frame for ChatController.suspendInvoke. On resumption it stores the incoming
 * result, sets the top bit of label and calls suspendInvoke again with itself as the frame.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationFrame {
    public PendingValue pending;
    public Object result;
    public int label;
    public final ChatController controller;

    public SuspendContinuation(ChatController chatController, ContinuationFrame continuationFrame) {
        super(continuationFrame);
        this.controller = chatController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.controller.suspendInvoke(null, this);
    }
}
