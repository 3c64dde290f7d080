package unnamed;

import kotlin.Unit;

/**
 * A bound reference to a view model's no-argument method (Kotlin's FunctionReferenceImpl), as the
 * merged reference classes build it: arity, receiver, owner class, name, signature, flags and the
 * index that picks the method.
 */
public abstract class BoundReference implements ClickAction, CallableRef {

    public final Object receiver;
    public final String name;
    public final int index;

    protected BoundReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int index) {
        this.receiver = receiver;
        this.name = name;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        call(receiver);
        return Unit.INSTANCE;
    }

    /** Calls the referenced method on its receiver. */
    protected abstract void call(Object receiver);
}
