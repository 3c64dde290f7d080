package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Kotlin's CombinedContext: an element on top of the rest of a context. */
final class JoinedContext implements TaskContext {

    final Element element;
    final CoroutineContext left;

    public JoinedContext(Element element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        E found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext rest = left.minusKey(key);
        return rest == left ? this : rest == EmptyContext.INSTANCE ? element : new JoinedContext(element, rest);
    }
}
