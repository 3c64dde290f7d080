package unnamed;

/** A Material icon getter under this holder name: Filled.PersonSearch. */
public final class PersonSearchIcon {

    private PersonSearchIcon() {
    }

    public static VectorImage w() {
        return NamedIcons.get("Filled.PersonSearch");
    }
}
