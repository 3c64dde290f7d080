package unnamed;

/** One element of a modifier chain: what it does to the view it is applied to. */
public abstract class ModifierElement implements Modifier2 {

    /** Sets what this element says on the view's pending layout. */
    public abstract void applyTo(Modifiers.Spec spec);
}
