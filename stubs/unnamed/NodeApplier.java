package unnamed;

/** Applier. */
public class NodeApplier {
}
