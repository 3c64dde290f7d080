package unnamed;

/** Compose's RowScope (a button's content) under another name the files use; LayoutScope is the scope object. */
public interface RowContentScope {
}
