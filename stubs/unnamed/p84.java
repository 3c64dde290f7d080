package unnamed;

/** R8-merged holder of Material icon getters: h Send, j SupportAgent, k Explore. */
public final class p84 {

    private p84() {
    }

    public static VectorImage h() {
        return NamedIcons.get("Filled.Send");
    }

    public static VectorImage j() {
        return NamedIcons.get("Filled.SupportAgent");
    }

    public static VectorImage k() {
        return NamedIcons.get("Filled.Explore");
    }
}
