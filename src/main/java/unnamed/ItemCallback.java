package unnamed;

import kotlin.Unit;

/** A region chip's click (12): gives the region's id to the selection callback. */
public final class ItemCallback implements ClickAction {

    public final int kind;
    public final ComposableFunction onSelect;
    public final RegionOption option;

    public ItemCallback(int kind, ComposableFunction onSelect, RegionOption option) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(option.id);
        return Unit.INSTANCE;
    }
}
