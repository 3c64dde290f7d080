package unnamed;

/** Stands in for the sealed result type whose failure case is FailureResult. */
public abstract class OperationResult {
}
