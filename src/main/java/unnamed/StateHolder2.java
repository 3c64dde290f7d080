package unnamed;

public final class StateHolder2 {
    public final m82 state;
    public final pg3 store;

    /**
     * Keeps the given h13 as its state, alongside a new pg3 store.
     */
    public StateHolder2(h13 mutableState) {
        this.state = mutableState;
        this.store = new pg3(0);
    }
}
