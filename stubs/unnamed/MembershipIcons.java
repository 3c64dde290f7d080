package unnamed;

/** A Material icon getter under this holder name: Filled.WorkspacePremium. */
public final class MembershipIcons {

    private MembershipIcons() {
    }

    public static VectorImage membershipIcon() {
        return NamedIcons.get("Filled.WorkspacePremium");
    }
}
