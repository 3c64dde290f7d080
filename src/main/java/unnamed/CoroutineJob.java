/*
 * Declares the lifecycle surface of a job: starting, cancelling, checking whether it is active or
 * cancelled, joining, attaching child tasks, and registering completion callbacks whose handles
 * can dispose them.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface CoroutineJob extends ContextElement {
    ChildLink attachChild(ChildTask childTask);

    void cancel(CancellationException cancellationException);

    CancellationException getCancellationException();

    DisposeHandle invokeOnCompletion(ComposableFunction composableFunction);

    DisposeHandle invokeOnCompletionFull(boolean z, boolean z2, CompletionCallback completionCallback);

    boolean isActive();

    boolean isCancelled();

    Object join(ContinuationFrame continuationFrame);

    boolean start();
}
