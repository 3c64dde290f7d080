package unnamed;

/** Bound references of the conversation: 19 toggleBlock, 20 refresh. */
public final class ConversationReference extends BoundReference {

    public ConversationReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags, index);
    }

    @Override
    protected void call(Object receiver) {
        if (index == 19) {
            ((ConversationViewModel) receiver).toggleBlock();
        } else {
            ((ConversationViewModel) receiver).refresh();
        }
    }
}
