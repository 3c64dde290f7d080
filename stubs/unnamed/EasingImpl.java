package unnamed;

/** A Compose Easing value (no animation runs here). */
public final class EasingImpl implements Easing {
}
