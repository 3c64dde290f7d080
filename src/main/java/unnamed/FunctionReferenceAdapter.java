/*
 * Calls load() on the bound receiver cast to ZodiacViewModel, and passes every constructor value
 * unchanged to BoundReference.
 */
package unnamed;

/** Bound reference 7: the zodiac game's load. */
public final class FunctionReferenceAdapter extends BoundReference {

    public FunctionReferenceAdapter(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags, index);
    }

    @Override
    protected void call(Object receiver) {
        ((ZodiacViewModel) receiver).load();
    }
}
