package unnamed;

/** A bottom navigation tab: its key (also its route), label resource and icon. */
public final class TabItem {

    public final String key;
    public final int labelRes;
    public final VectorImage icon;

    public TabItem(String key, int labelRes, String iconName) {
        this.key = key;
        this.labelRes = labelRes;
        this.icon = new VectorImage(iconName);
    }
}
