/*
 * Calls a public chat method on the receiver chosen by index. Index 22 calls refresh, and every
 * other index calls toggleParticipants. The receiver must be a PublicChatViewModel, otherwise the
 * cast throws.
 */
package unnamed;

/** Bound references of the public chat: 21 and 23 toggleParticipants, 22 refresh. */
public final class MethodRefAction extends BoundReference {

    public MethodRefAction(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags, index);
    }

    @Override
    protected void call(Object receiver) {
        if (index == 22) {
            ((PublicChatViewModel) receiver).refresh();
        } else {
            ((PublicChatViewModel) receiver).toggleParticipants();
        }
    }
}
