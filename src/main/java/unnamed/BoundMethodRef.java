package unnamed;

/** A bound function reference under another name the files use. */
public final class BoundMethodRef extends MethodRef {

    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
