package unnamed;

/** Stands in for Variant's library base (R8 name, unidentified): a name and a value. */
public class am3 {
    public final String name;
    public final int value;

    public am3(String name, int value) {
        this.name = name;
        this.value = value;
    }
}
