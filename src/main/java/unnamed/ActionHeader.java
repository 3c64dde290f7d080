package unnamed;

/** A screen's header: its title and subtitle. */
public class ActionHeader {

    public final String title;
    public final String subtitle;

    public ActionHeader(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
