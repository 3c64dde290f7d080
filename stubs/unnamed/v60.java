package unnamed;

/** Material3's CardColors under its R8 name: the container and content colours. */
public final class v60 {

    public final long container;
    public final long content;

    public v60(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
