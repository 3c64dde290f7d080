package unnamed;

/** Stands in for TripleKey's second part (unidentified library type). */
public final class ObserverMode {
}
