/*
 * Fills a dropdown with one item per catalog node, each labelled with the node's name. Every item
 * sits in a movable group keyed by the node id, so an item keeps its identity if the list changes
 * order.
 */
package unnamed;

import kotlin.Unit;

/** The category picker menu's items (4): one per node; choosing one gives its id to onSelect and closes the menu. */
public final class MenuItemsContent implements ContentFunction {

    public final java.util.List<com.elvelix.android.core.model.CatalogNode> nodes;
    public final ComposableFunction onSelect;
    public final MutableStateHolder expanded;
    public final int kind;

    public MenuItemsContent(java.util.List nodes, ComposableFunction onSelect, MutableStateHolder expanded, int kind) {
        this.nodes = nodes;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (com.elvelix.android.core.model.CatalogNode node : nodes) {
            c.startMovableGroup(-1290, node.getId());
            Menus.item(new LabelContent(node.getName(), 6), (ClickAction) () -> {
                // onSelect gets the node id, not the node, and runs before the menu closes.
                onSelect.invoke(node.getId());
                // Setting expanded to false is what closes the menu after a choice.
                expanded.setValue(false);
                return Unit.INSTANCE;
            }, null, null, null, true, c);
            c.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
