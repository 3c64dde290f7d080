package unnamed;

/** A finished game's or quiz's result as its card shows it: a title and a message. */
public final class ResultData {

    public final String id;
    public final String title;
    public final String message;

    public ResultData(String id, String title, String message) {
        this.id = id;
        this.title = title;
        this.message = message;
    }
}
