/*
 * Tests drive continuation frames by hand: a suspend-lambda frame, emit and collect frames that
 * re-enter their calls, a result emitter, and three kinds of cancel handler. Completion records
 * each value it is resumed with, so a test sees exactly what reached the caller and when.
 * runBlocking is used once, to feed a real flow into the emitter; the other tests resume frames
 * directly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;

public class CoroutinePiecesTest {

    /** A completion that keeps what it is resumed with. */
    static final class Completion implements ContinuationHandle {
        /**
         * Results in resume order.
         */
        final List<Object> results = new ArrayList<>();

        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        public void resumeWith(Object result) {
            results.add(result);
        }
    }

    @Test
    public void suspendLambdaRunsBlockThenPassesItsResult() {
        Completion completion = new Completion();
        List<Object> calls = new ArrayList<>();
        ComposableAction block = (receiver, frame) -> {
            calls.add(receiver);
            calls.add(frame);
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        };
        // The frame's context is only read when it is intercepted, which this test does not do.
        SuspendLambdaContinuation frame = new SuspendLambdaContinuation(completion, null, block, completion);
        // The first resume runs the block with the receiver and the frame itself; the block
        // suspends, so the completion gets nothing yet.
        frame.resumeWith(Unit.INSTANCE);
        assertEquals(List.of(completion, frame), calls);
        assertTrue(completion.results.isEmpty());
        // A later resume delivers its value to the completion.
        frame.resumeWith("done");
        assertEquals(List.of("done"), completion.results);
    }

    @Test
    public void resumedFramesReenterTheirCall() {
        List<Object> seen = new ArrayList<>();
        xl emitter = (value, continuation) -> {
            EmitContinuation frame = (EmitContinuation) continuation;
            seen.add(frame.result);
            seen.add(frame.label < 0);
            return "emitted";
        };
        Completion done = new Completion();
        // Resuming stores the value in the frame, makes its label negative and calls the emitter
        // again with the frame, whose return value goes to the completion.
        new EmitContinuation(emitter, done).resumeWith("one");
        dm1 flow = (collector, continuation) -> {
            FlowCollectContinuation frame = (FlowCollectContinuation) continuation;
            seen.add(frame.result);
            seen.add(frame.label < 0);
            return "collected";
        };
        // The collect frame behaves the same way, calling the flow with itself after storing
        // "two".
        new FlowCollectContinuation(flow, done).resumeWith("two");
        assertEquals(List.of("emitted", "collected"), done.results);
        assertEquals(List.of("one", true, "two", true), seen);
    }

    @Test
    public void resultEmitterRunsItsKind() throws Exception {
        int[] actions = {0};
        Object[] next = {Unit.INSTANCE};
        // a() counts calls and c() returns a task that yields whatever next[0] holds, so the test
        // can switch between a plain result and suspension.
        zl source = new zl() {
            public void a() {
                actions[0]++;
            }

            public Task c() {
                return continuation -> next[0];
            }
        };
        // Kind 0 collects a real kotlinx flow of booleans.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.flowOf(true, false).collect(new ResultEmitter(source, 0), continuation));
        // One call to a() for each of the two emitted booleans, true and false alike.
        assertEquals(2, actions[0]);
        ResultEmitter waiting = new ResultEmitter(source, 1);
        // Kind 1 returns the task's result, Unit here.
        assertSame(Unit.INSTANCE, waiting.emit(Unit.INSTANCE, new Completion()));
        next[0] = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // When the task returns COROUTINE_SUSPENDED, the emitter passes that marker straight back
        // to its caller.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), waiting.emit(Unit.INSTANCE, new Completion()));
    }

    @Test
    public void cancelHandlerActsByKind() {
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
        ScheduledFuture<?> future = executor.schedule(() -> { }, 1, TimeUnit.HOURS);
        // Kind 0 holds a future and cancels it when invoked.
        new CancelHandlerImpl(0, future).invoke(null);
        assertTrue(future.isCancelled());
        // Stops the executor's thread, since the scheduled task would otherwise keep it waiting
        // for an hour.
        executor.shutdownNow();

        List<Object> causes = new ArrayList<>();
        ComposableFunction handler = cause -> causes.add(cause);
        RuntimeException cause = new RuntimeException();
        CancelHandlerImpl user = new CancelHandlerImpl(1, handler);
        // Kind 1 passes the cancel cause to the user function.
        user.handleCancel(cause);
        assertEquals(List.of(cause), causes);

        DisposableResource resource = () -> causes.add("disposed");
        // Kind 2 disposes its resource on cancel; the cause itself is not recorded.
        CancelHandlerImpl dispose = new CancelHandlerImpl(2, resource);
        dispose.handleCancel(cause);
        assertEquals("disposed", causes.get(1));

        assertEquals("CancelFutureOnCancel[" + future + "]", new CancelHandlerImpl(0, future).toString());
        // The name is the handler's simple class name, but the hex hash is the identity hash of
        // the CancelHandlerImpl, not of the handler.
        assertEquals("CancelHandler.UserSupplied[" + handler.getClass().getSimpleName() + "@"
                + Integer.toHexString(System.identityHashCode(user)) + "]", user.toString());
        assertEquals("DisposeOnCancel[" + resource + "]", dispose.toString());
    }
}
