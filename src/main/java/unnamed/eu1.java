package unnamed;

/** Bound references of the conversation under their R8 name: 19 toggleBlock, 20 refresh. */
public final class eu1 extends BoundReference {

    public eu1(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags, index);
    }

    @Override
    protected void call(Object receiver) {
        if (index == 19) {
            ((an3) receiver).toggleBlock();
        } else {
            ((an3) receiver).refresh();
        }
    }
}
