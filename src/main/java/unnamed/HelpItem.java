package unnamed;

/** One entry of the about screen's version history: the version and the string resource of its notes. */
public final class HelpItem {

    public final String text;
    public final int stringRes;

    public HelpItem(String text, int stringRes) {
        this.text = text;
        this.stringRes = stringRes;
    }
}
