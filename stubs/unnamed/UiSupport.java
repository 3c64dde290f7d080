package unnamed;

/** A Material icon getter under this holder name: Filled.DynamicFeed. */
public final class UiSupport {

    private UiSupport() {
    }

    public static VectorImage feedIcon() {
        return NamedIcons.get("Filled.DynamicFeed");
    }
}
