/*
 * Restart lambda that calls CatalogItemCard again with the captured item, click action and changed
 * flags.
 */
package unnamed;

import kotlin.Unit;

/** Restarts CatalogItemCard with its item and click action. */
public final class CardScopeLambda implements ComposableAction {

    private final com.elvelix.android.core.model.CatalogItem item;
    private final ClickAction onClick;
    private final int changed;

    public CardScopeLambda(com.elvelix.android.core.model.CatalogItem item, ClickAction onClick, int changed, int unused) {
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing in 1 sets the force bit, so the restarted call recomposes instead of skipping.
        // updateChangedFlags adjusts the saved flags for reuse.
        ProfileScreenKt.CatalogItemCard(item, onClick, (Composer) composer, ClearIconProvider.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
