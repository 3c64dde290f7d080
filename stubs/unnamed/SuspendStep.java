package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * A suspend step: the continuation of a scroll call and, for kind 3, the scroll-to-page block a
 * pager runs (target, page index). Nothing suspends in this stand-in, so a step resumes its
 * completion with the result it is given.
 */
public final class SuspendStep implements Continuation<Object> {

    final Object target;
    final int index;
    final Continuation<Object> completion;
    final int kind;

    SuspendStep(Object target, int index, Continuation<Object> completion, int kind) {
        this.target = target;
        this.index = index;
        this.completion = completion;
        this.kind = kind;
    }

    Object run() {
        if (kind == 3) {
            ((PagerScrollState) target).scrollToPage(index);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        if (completion != null) {
            completion.resumeWith(result);
        }
    }
}
