package unnamed;

/** One entry of the navigation drawer: the route it opens (id), its label and its icon. */
public final class DrawerItem {

    public final String id;
    public final int label;
    public final VectorImage icon;

    public DrawerItem(String id, int label, String icon) {
        this.id = id;
        this.label = label;
        this.icon = new VectorImage(icon);
    }
}
