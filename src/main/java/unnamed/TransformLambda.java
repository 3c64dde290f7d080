package unnamed;

/** The word transform under the name ProfileScreenKt.formatValue uses. */
public final class TransformLambda extends WordTransform {

    public TransformLambda(int unused) {
        super(unused);
    }
}
