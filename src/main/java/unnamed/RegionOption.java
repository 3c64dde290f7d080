package unnamed;

/** A world region of the catalog and collections filters: its key (also read as id) and label resource. */
public final class RegionOption {

    public final String key;
    public final String id;
    public final int labelRes;

    public RegionOption(String key, int labelRes) {
        this.key = key;
        this.id = key;
        this.labelRes = labelRes;
    }
}
