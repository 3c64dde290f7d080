package unnamed;

/** Material3's CardColors: the container and content colours (0 leaves the default). */
public final class CardColors {

    final long container;
    final long content;

    CardColors(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
