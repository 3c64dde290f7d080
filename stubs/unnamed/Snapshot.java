package unnamed;

/** Stands in for Compose's Snapshot: its id. */
public class Snapshot {
    private final int id;

    public Snapshot(int id) {
        this.id = id;
    }

    public int g() {
        return id;
    }
}
