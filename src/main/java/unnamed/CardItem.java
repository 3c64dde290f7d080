package unnamed;

/** A banner card: what it says and where it leads. */
public class CardItem {

    public final String id;
    public final String title;
    public final String body;

    public CardItem(String id, String title, String body) {
        this.id = id;
        this.title = title;
        this.body = body;
    }
}
