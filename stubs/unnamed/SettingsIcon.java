package unnamed;

/** A Material icon getter under this holder name: Filled.Settings. */
public final class SettingsIcon {

    private SettingsIcon() {
    }

    public static VectorImage c() {
        return NamedIcons.get("Filled.Settings");
    }
}
