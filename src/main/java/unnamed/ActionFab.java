package unnamed;

/** A screen's floating action: its icon and label. */
public class ActionFab {

    public final VectorImage icon;
    public final String label;

    public ActionFab(VectorImage icon, String label) {
        this.icon = icon;
        this.label = label;
    }
}
