package unnamed;

/** OperationErrorContext. */
public class ErrorContext {
}
