package unnamed;

/** Compose's RowScope (a button's or a row's content) under another name the files use; LayoutScope is the scope object. */
public interface ContentScope {
}
