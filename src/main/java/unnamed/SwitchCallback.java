package unnamed;

import kotlin.Unit;

/** Index 26: the photo-required gate's offer button: uses the sign-in provider's photo. */
public final class SwitchCallback implements ClickAction {

    private final PhotoDimens gate;

    public SwitchCallback(int index, PhotoDimens gate) {
        this.gate = gate;
    }

    @Override
    public Object invoke() {
        gate.useOffer();
        return Unit.INSTANCE;
    }
}
