package unnamed;

/** An interest tag: its id and its label. */
public final class TagItem {

    public final String id;
    public final String label;

    public TagItem(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
