package unnamed;

/** A Material icon getter under this holder name: Filled.Favorite. */
public final class LikeIcons {

    private LikeIcons() {
    }

    public static VectorImage likesIcon() {
        return NamedIcons.get("Filled.Favorite");
    }
}
