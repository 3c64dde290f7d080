package unnamed;

/** Compose's SolidColor brush. */
final class SolidColorBrush {

    final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }
}
