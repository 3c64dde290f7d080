package unnamed;

/** Compose's ColumnScope under another name the files use; LayoutScope is the scope object. */
public interface ColumnContentScope {
}
