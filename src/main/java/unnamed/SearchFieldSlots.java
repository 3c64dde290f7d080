package unnamed;

/** The interests field's label and supporting text (ComposableSingletons). */
public final class SearchFieldSlots {

    public static final ComposableSlot placeholder = new ComposableLambdaImpl(-1235, new ResourceTextLambda(25));
    public static final ComposableSlot trailingIcon = new ComposableLambdaImpl(-1236, new ResourceTextLambda(26));

    private SearchFieldSlots() {
    }
}
