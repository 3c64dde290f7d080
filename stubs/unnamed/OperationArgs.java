package unnamed;

/** Operation arguments. */
public class OperationArgs {
}
