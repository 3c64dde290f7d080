package unnamed;

/** AnimatedContentScope under the name ActionDispatcher casts to; the NavHost passes one of these. */
public class ActionReceiver extends AnimatedContentScope {
}
