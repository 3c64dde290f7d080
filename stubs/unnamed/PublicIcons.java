package unnamed;

/** A Material icon getter under this holder name: Filled.Public. */
public final class PublicIcons {

    private PublicIcons() {
    }

    public static VectorImage publicIcon() {
        return NamedIcons.get("Filled.Public");
    }
}
