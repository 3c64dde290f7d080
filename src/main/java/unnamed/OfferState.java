package unnamed;

/** The photo-required gate's state (an OfferBox), as the gate's body reads it. */
public class OfferState {

    private final ReadableState state;

    public OfferState(ReadableState state) {
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }
}
