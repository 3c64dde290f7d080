package unnamed;

/** The value a state holds before anything was put in it. */
public final class SnapshotPolicies {

    public static final Object INITIAL = new Object() {
        @Override
        public String toString() {
            return "Initial";
        }
    };
}
