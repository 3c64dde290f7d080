package unnamed;

/** A Material icon getter under this holder name: Filled.Search. */
public final class m34 {

    private m34() {
    }

    public static VectorImage e() {
        return NamedIcons.get("Filled.Search");
    }
}
