package unnamed;

/** A Material icon getter under this holder name: Filled.Groups. */
public final class ClubIcons {

    private ClubIcons() {
    }

    public static VectorImage clubsIcon() {
        return NamedIcons.get("Filled.Groups");
    }
}
