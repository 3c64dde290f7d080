/*
 * Adds one lazy-list item per catalog item, keyed by the item's id. Each item is drawn as a
 * CatalogItemCard, and each card's click passes the whole CatalogItem to onItemClick.
 */
package unnamed;

import com.elvelix.android.core.model.CatalogItem;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The recommended items row: a card per item; a tap opens the item through onItemClick. */
public final class ListItemsLambda implements ComposableFunction {

    private final List items;
    private final ComposableFunction onItemClick;

    public ListItemsLambda(List items, ComposableFunction onItemClick, int unused) {
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListBuilder) scope).items(items.size(), (kotlin.jvm.functions.Function1<Object, Object>) i -> ((CatalogItem) items.get((Integer) i)).getId(),
            null, (Function4) (itemScope, index, composer, changed) -> {
                CatalogItem item = (CatalogItem) items.get((Integer) index);
                // The click hands over the item object itself, not just its id.
                ProfileScreenKt.CatalogItemCard(item, () -> onItemClick.invoke(item), (Composer) composer, 0);
                return Unit.INSTANCE;
            });
        return Unit.INSTANCE;
    }
}
