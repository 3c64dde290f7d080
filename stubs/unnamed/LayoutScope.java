package unnamed;

import kotlin.Unit;

/**
 * Compose's layout scopes (RowScope, ColumnScope, BoxScope, FlowRowScope, LazyItemScope,
 * NavigationBar's RowScope, ExposedDropdownMenuBoxScope) under every name the files give them: the
 * stand-in's containers pass this one object to their content, and it is all of them.
 */
public final class LayoutScope implements ContentScope, ContainerScope, ListItemScope, ColumnArea, ColumnContentScope, RowContentScope,
        ComposableScope, ItemScope, BarScope, GridCellScope, DropdownScope, androidx.compose.foundation.lazy.a, ColumnScope {

    public static final LayoutScope INSTANCE = new LayoutScope();

    private LayoutScope() {
    }

    /** Runs a container's content: a scoped body (Function3) gets this scope, a plain body (Function2) none. */
    public static void content(Object content, Composer composer) {
        Object body = content instanceof ComposableLambdaImpl ? ((ComposableLambdaImpl) content).body : content;
        if (body instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(INSTANCE, composer, 0);
        } else if (content != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** The content as a plain body, for the stand-in's components that run theirs without a scope. */
    public static ComposableAction plain(Object content) {
        return content == null ? null : (composer, changed) -> {
            content(content, (Composer) composer);
            return Unit.INSTANCE;
        };
    }
}
