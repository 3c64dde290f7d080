package unnamed;

/**
 * Compose runtime's ComposableLambda under its names (kh0): a composable body kept in a remembered
 * slot, callable with two, three or four arguments.
 */
public interface ComposableSlot extends kh0, ComposableAction, ContentFunction, Function4,
        LambdaContent {
}
