package unnamed;

/** Applier. */
class NodeApplier {
}
