package unnamed;

import kotlin.Unit;

/** Restarts TagSection with its label and items. */
public final class ComposeScopeLambda implements ComposableAction {

    private final String label;
    private final java.util.List items;
    private final int changed;

    public ComposeScopeLambda(String label, java.util.List items, int changed) {
        this.label = label;
        this.items = items;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ProfileScreenKt.TagSection(ClearIconProvider.updateChangedFlags(changed | 1), (Composer) composer, label, items);
        return Unit.INSTANCE;
    }
}
