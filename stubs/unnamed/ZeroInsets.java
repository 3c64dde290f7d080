package unnamed;

/** WindowInsets(0, 0, 0, 0). */
final class ZeroInsets extends DefaultInsets {
}
