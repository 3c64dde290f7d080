package unnamed;

/** WindowInsets(0, 0, 0, 0). */
public final class ZeroInsets extends DefaultInsets {
}
