package unnamed;

/** Material3's ButtonColors: the container and content colours (0 or 16 when unset). */
public final class ButtonColorSet {

    public final long container;
    public final long content;

    public ButtonColorSet(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
