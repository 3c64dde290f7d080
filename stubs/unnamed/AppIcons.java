package unnamed;

/** A Material icon read under this holder name: the participants (Group) icon. */
public final class AppIcons {

    public static final VectorImage participants = NamedIcons.get("Filled.Group");

    private AppIcons() {
    }
}
