package unnamed;

/** Compose foundation's LazyItemScope under another name the files use; LayoutScope is the scope object. */
public interface ListItemScope {
}
