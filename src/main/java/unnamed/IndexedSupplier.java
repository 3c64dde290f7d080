package unnamed;

/** The view-model initializers merged into one Function1 (given the creation extras): 26 makes a RegisteredModel. */
public final class IndexedSupplier implements ComposableFunction {

    public final int index;

    public IndexedSupplier(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object extras) {
        return new RegisteredModel();
    }
}
