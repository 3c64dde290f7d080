package unnamed;

/** A Material icon getter under this holder name: Filled.Explore. */
public final class DiscoverIcons {

    private DiscoverIcons() {
    }

    public static VectorImage discoverIcon() {
        return NamedIcons.get("Filled.Explore");
    }
}
