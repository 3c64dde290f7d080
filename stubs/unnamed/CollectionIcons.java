package unnamed;

/** A Material icon getter under this holder name: Filled.Collections. */
public final class CollectionIcons {

    private CollectionIcons() {
    }

    public static VectorImage collectionsIcon() {
        return NamedIcons.get("Filled.Collections");
    }
}
