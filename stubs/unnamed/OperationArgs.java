package unnamed;

/** Operation arguments. */
class OperationArgs {
}
