/*
 * Builds a lazy list from two parts. invoke(scope) adds one fixed item keyed "filter", then
 * nodes.size() indexed items. The indexed items use this object as their factory, so the
 * four-argument invoke draws each node row. Each tap calls a ComposableFunction with a String: the
 * filter value for onNavigate, or the node id for onEntry.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The catalog entries' lazy content: first the current filter (its label and value; a tap gives the
 * value to onNavigate), then one row per category node, indented by depth; a tap gives its id to onEntry.
 */
public final class NodeListContent implements ComposableFunction, Function4<Object, Object, Object, Object, Object> {

    public final java.util.List<com.elvelix.android.core.model.CatalogNode> nodes;
    public final String value;
    public final String label;
    public final ComposableFunction onNavigate;
    public final ComposableFunction onEntry;

    public NodeListContent(java.util.List nodes, String value, String label, ComposableFunction onNavigate, ComposableFunction onEntry) {
        this.nodes = nodes;
        this.value = value;
        this.label = label;
        this.onNavigate = onNavigate;
        this.onEntry = onEntry;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListBuilder) scope).item("filter", null, (ContentFunction) (itemScope, composer, changed) -> {
            Composer c = (Composer) composer;
            // The row text joins label and value as "label: value", e.g. label "Sort" and value
            // "name" give "Sort: name". The tap passes only the value.
            Layouts.row(c, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.a, 12f), (ClickAction) () -> onNavigate.invoke(value),
                () -> Layouts.text(label + ": " + value, AppTheme.LINK, c));
            return Unit.INSTANCE;
        });
        ((LazyListBuilder) scope).items(nodes.size(), null, null, this);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The index arrives boxed as an Integer in 0..nodes.size()-1.
        com.elvelix.android.core.model.CatalogNode node = nodes.get((Integer) index);
        // The first padding value is 12 + 16 × depth: depth 0 gives 12 and depth 2 gives 44. The
        // other three stay 10, 12 and 10.
        Layouts.row(c, androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.a, 12f + 16f * node.getDepth(), 10f, 12f, 10f),
            (ClickAction) () -> onEntry.invoke(node.getId()), () -> Layouts.text(node.getName(), 0L, c));
        return Unit.INSTANCE;
    }
}
