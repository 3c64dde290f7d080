package unnamed;

/** Kotlin's Lambda base class under another name that the files use, joined to ff2. */
public abstract class LambdaBase extends ff2 {

    public LambdaBase(int arity) {
        super(arity);
    }
}
