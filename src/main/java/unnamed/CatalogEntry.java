package unnamed;

/** An entry of the catalog's region filter: its key and label. */
public class CatalogEntry {

    public final String key;
    public final Object label;

    public CatalogEntry(String key, Object label) {
        this.key = key;
        this.label = label;
    }
}
