/*
 * Wraps a task so its outcome is reported to a future held by a FutureHolder, with the mode
 * picking how failures propagate.
 */
package unnamed;

public final class RunnableWrapper implements Runnable {
    public final int mode;
    /**
     * Its future field is cast to CallbackResultFuture on every run, so it must hold that type.
     */
    public final FutureHolder callback;
    public final Runnable task;

    public RunnableWrapper(Runnable task, FutureHolder callback, int mode) {
        this.mode = mode;
        this.task = task;
        this.callback = callback;
    }

    // Mode 0 reports and rethrows failures, mode 1 only reports them, any other mode also completes the future.
    @Override
    public final void run() {
        int mode = this.mode;
        FutureHolder callback = this.callback;
        Runnable task = this.task;
        switch (mode) {
            case 0:
                try {
                    task.run();
                    return;
                } catch (Exception error) {
                    ((CallbackResultFuture) callback.future).fail(error);
                    // Rethrowing after fail lets the caller running this wrapper see the exception
                    // too.
                    throw error;
                }
            case 1:
                try {
                    task.run();
                    return;
                } catch (Exception error) {
                    ((CallbackResultFuture) callback.future).fail(error);
                    return;
                }
            default:
                ResultFuture target = (CallbackResultFuture) callback.future;
                try {
                    task.run();
                    // Completion sits inside the try, so if complete itself throws, the future is
                    // failed instead.
                    target.complete(null);
                } catch (Exception error) {
                    target.fail(error);
                }
                return;
        }
    }
}
