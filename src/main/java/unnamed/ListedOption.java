package unnamed;

/** A single-select profile option: its key and label resource. */
public final class ListedOption {

    public final String key;
    public final int labelRes;

    public ListedOption(String key, int labelRes) {
        this.key = key;
        this.labelRes = labelRes;
    }
}
