/*
 * Calls a club method on the receiver chosen by index. Index 13 calls buyBoost, and every other
 * index calls toggleMembership. The receiver must be a ClubViewModel, otherwise the cast throws
 * ClassCastException.
 */
package unnamed;

/** Bound references of a club: 11 and 12 toggleMembership, 13 buyBoost. */
public final class MethodReferenceAdapter extends BoundReference {

    public MethodReferenceAdapter(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags, index);
    }

    @Override
    protected void call(Object receiver) {
        if (index == 13) {
            ((ClubViewModel) receiver).buyBoost();
        } else {
            ((ClubViewModel) receiver).toggleMembership();
        }
    }
}
