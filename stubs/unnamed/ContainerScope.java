package unnamed;

/** Compose's ColumnScope (a card's or a column's content) under another name the files use; LayoutScope is the scope object. */
public interface ContainerScope {
}
