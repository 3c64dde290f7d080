package unnamed;

import kotlin.Unit;

/** The AlertDialog's title (kind 0) and text (kind 1) wrappers: the slot itself. */
public final class SlotTextLambda implements ComposableAction {

    final ComposableAction slot;

    public SlotTextLambda(ComposableAction slot, int kind, byte unused) {
        this.slot = slot;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SlotLambdas.call(slot, (Composer) composer);
        return Unit.INSTANCE;
    }
}
