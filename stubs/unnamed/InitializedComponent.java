package unnamed;

/** Stands in for the Play services measurement component base: refresh runs once at initialize, reads check it ran. */
public abstract class InitializedComponent {
    public final ComponentHost host;
    public final int kind;
    private boolean initialized;

    public InitializedComponent(ComponentHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    public abstract boolean refresh();

    public final void initialize() {
        if (initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        refresh();
        initialized = true;
    }

    public final void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }
}
