package unnamed;

/** Kotlin's Lambda base class (a function object of a given arity) under its R8 name. */
public abstract class ff2 extends kotlin.jvm.internal.Lambda<Object> {

    public ff2(int arity) {
        super(arity);
    }
}
