package unnamed;

/** Stands in for Compose's Snapshot (R8 name): its id. */
public class yl4 {
    private final int id;

    public yl4(int id) {
        this.id = id;
    }

    public int g() {
        return id;
    }
}
