package unnamed;

import kotlin.Unit;

/**
 * A bound function reference (Kotlin's FunctionReferenceImpl(arity, receiver, owner, name,
 * signature, flags)): invoking it calls the receiver's no-argument method of that name.
 */
public class MethodReference implements ClickAction, CallableRef {

    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public MethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke() {
        try {
            owner.getMethod(name).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(signature, e);
        }
        return Unit.INSTANCE;
    }
}
