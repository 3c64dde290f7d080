package unnamed;

/** Compose animation's AnimatedContentScope, the receiver of a destination's content; ActionReceiver is its other name. */
public class AnimatedContentScope {
}
