package unnamed;

/** A Compose Easing value (no animation runs here). */
final class EasingImpl implements bw0 {
}
