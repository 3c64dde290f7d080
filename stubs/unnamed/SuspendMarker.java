package unnamed;

/** Part of the stand-in of ScrollSemantics (Compose foundation's LazyLayoutSemanticState (viewport, scroll offset, content padding, max scroll offset, collection info, scroll to item) and what it reads). */
public enum SuspendMarker {
    COROUTINE_SUSPENDED
}
