package unnamed;

/** Stands in for TripleKey's first part (unidentified library type). */
public final class OriginSpec {
}
