/*
 * On click, gives the drawer item's id to onSelect and returns Unit; the index field plays no part
 * in the click.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A drawer entry's click: passes the entry's route to onSelect. */
public final class ItemSelectAction implements ClickAction {

    public final int index;
    public final Function1 onSelect;
    public final DrawerItem item;

    public ItemSelectAction(int index, Function1 onSelect, DrawerItem item) {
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
