package unnamed;

import kotlin.Unit;

/** The date entry header's headline: the slot in a box that takes the row's free width. */
public final class WeightedSlotLambda implements ComposableAction {

    final ComposableAction slot;

    public WeightedSlotLambda(ComposableAction slot, int kind, byte unused) {
        this.slot = slot;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        LayoutNode box = composer.emitView(-1210, android.widget.FrameLayout::new);
        box.setModifier(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
        SlotLambdas.call(slot, composer);
        composer.endView();
        return Unit.INSTANCE;
    }
}
