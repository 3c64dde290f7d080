package unnamed;

/** A link out of the app: its address and what it is called. */
public class ExternalLink {

    public final String url;
    public final String title;

    public ExternalLink(String url, String title) {
        this.url = url;
        this.title = title;
    }
}
