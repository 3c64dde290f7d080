package unnamed;

/** Compose's ColumnScope / FlowRowScope (an options group) under another name the files use; LayoutScope is the scope object. */
public interface ComposableScope {
}
