package unnamed;

/** Stands in for TripleKey's third part (unidentified library type). */
public final class PolicyMode {
}
