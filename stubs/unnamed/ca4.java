package unnamed;

/** A Material icon getter under this holder name: Filled.Settings. */
public final class ca4 {

    private ca4() {
    }

    public static VectorImage c() {
        return NamedIcons.get("Filled.Settings");
    }
}
