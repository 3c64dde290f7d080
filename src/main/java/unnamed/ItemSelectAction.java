package unnamed;

import kotlin.Unit;

/** A drawer entry's click: passes the entry's route to onSelect. */
public final class ItemSelectAction implements ClickAction {

    public final int index;
    public final us1 onSelect;
    public final DrawerItem item;

    public ItemSelectAction(int index, us1 onSelect, DrawerItem item) {
        this.index = index;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(item.id);
        return Unit.INSTANCE;
    }
}
