package unnamed;

/** A language the app can show: its code and its own name. */
public final class LanguageOption implements ListEntry {

    public final String code;
    public final String name;

    public LanguageOption(String code, String name) {
        this.code = code;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
