package unnamed;

/** Stands in for Compose's R8-merged DisposableEffectResult (shared with the Compose files): kind and target. */
public class g6 {
    public final int kind;
    public final Object target;

    public g6(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
