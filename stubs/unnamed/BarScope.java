package unnamed;

/** The RowScope of Material3's NavigationBar under another name the files use; LayoutScope is the scope object. */
public interface BarScope {
}
