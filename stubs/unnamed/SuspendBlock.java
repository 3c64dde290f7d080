package unnamed;

/** A suspend lambda (CoroutineScope) -> Unit, as LaunchedEffect takes it, under this name: the lambda's class also implements it. */
public interface SuspendBlock {
}
