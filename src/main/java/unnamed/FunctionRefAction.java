/*
 * Calls load() on the bound receiver cast to WalletViewModel, and passes every constructor value
 * straight to BoundReference.
 */
package unnamed;

/** Bound reference 6: the wallet's load. */
public final class FunctionRefAction extends BoundReference {

    public FunctionRefAction(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags, index);
    }

    @Override
    protected void call(Object receiver) {
        ((WalletViewModel) receiver).load();
    }
}
