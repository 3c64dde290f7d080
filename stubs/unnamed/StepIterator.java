package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Kotlin's SequenceBuilderIterator: runs the iterator{} block up to each yield as values are asked for. */
public final class StepIterator extends kotlin.sequences.SequenceScope<Object> implements Iterator<Object>, Continuation<Unit> {

    private static final int NOT_READY = 0;
    private static final int READY = 1;
    private static final int DONE = 2;

    public Continuation<Unit> nextStep;
    private int state = NOT_READY;
    private Object nextValue;
    private Iterator<?> nextIterator;

    @Override
    public boolean hasNext() {
        while (state == NOT_READY) {
            if (nextIterator != null && nextIterator.hasNext()) {
                nextValue = nextIterator.next();
                state = READY;
                return true;
            }
            nextIterator = null;
            Continuation<Unit> step = nextStep;
            nextStep = null;
            step.resumeWith(Unit.INSTANCE);
        }
        return state == READY;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        state = NOT_READY;
        Object value = nextValue;
        nextValue = null;
        return value;
    }

    @Override
    public Object yield(Object value, Continuation<? super Unit> continuation) {
        nextValue = value;
        state = READY;
        nextStep = (Continuation<Unit>) continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public Object yieldAll(Iterator<?> iterator, Continuation<? super Unit> continuation) {
        if (!iterator.hasNext()) {
            return Unit.INSTANCE;
        }
        nextIterator = iterator;
        nextStep = (Continuation<Unit>) continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public void resumeWith(Object result) {
        if (result instanceof Result.Failure) {
            // Kotlin's iterator rethrows the block's own exception; this stub wraps it in a
            // RuntimeException instead.
            throw new RuntimeException(((Result.Failure) result).exception);
        }
        state = DONE;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
