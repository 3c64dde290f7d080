package unnamed;

/** The spacedBy alignment lambdas (ComposeLambdaDispatcher 6-8) under the name some files build them by. */
public final class AlignmentLambda extends ComposeLambdaDispatcher {

    public AlignmentLambda(int index) {
        super(index);
    }
}
