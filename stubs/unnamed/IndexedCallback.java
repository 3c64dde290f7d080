package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * An R8-merged Function1 of Compose internals capturing one value: index 4 is the slot visitor of
 * RemoveCurrentGroup (a remembered observer in the group is forgotten through the captured
 * remember manager); index 22 is the drawer's anchors builder, whose captured offset state its
 * caller reads.
 */
public final class IndexedCallback extends Lambda<Object> implements ComposableFunction {

    public final int index;
    public final Object captured;

    public IndexedCallback(int index, Object captured) {
        super(1);
        this.index = index;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object slot) {
        if (index == 4 && slot instanceof RememberObserver) {
            ((ObserverManager) captured).forgetting((RememberObserver) slot);
        }
        return Unit.INSTANCE;
    }
}
