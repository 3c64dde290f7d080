package unnamed;

/** A bound view-model function reference under the other name a file uses. */
public final class ViewModelFunctionReference extends ViewModelFunctionRef {

    public ViewModelFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }
}
