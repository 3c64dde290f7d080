package unnamed;

/** Stands in for the error type a FailureResult carries (unidentified). */
public interface ErrorKind {
}
