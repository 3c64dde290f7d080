package unnamed;

/** A Material icon getter under this holder name: Filled.PersonSearch. */
public final class q00 {

    private q00() {
    }

    public static VectorImage w() {
        return NamedIcons.get("Filled.PersonSearch");
    }
}
