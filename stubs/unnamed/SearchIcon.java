package unnamed;

/** A Material icon getter under this holder name: Filled.Search. */
public final class SearchIcon {

    private SearchIcon() {
    }

    public static VectorImage e() {
        return NamedIcons.get("Filled.Search");
    }
}
