package unnamed;

/** OperationErrorContext. */
class ErrorContext {
}
