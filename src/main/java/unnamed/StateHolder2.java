package unnamed;

public final class StateHolder2 {
    public final InteractionSource state;
    public final pg3 store;

    /**
     * Keeps the given MutableInteractionSourceImpl as its state, alongside a new pg3 store.
     */
    public StateHolder2(MutableInteractionSourceImpl mutableState) {
        this.state = mutableState;
        this.store = new pg3(0);
    }
}
