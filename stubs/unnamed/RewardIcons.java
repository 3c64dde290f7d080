package unnamed;

/** A Material icon getter under this holder name: Filled.EmojiEvents. */
public final class RewardIcons {

    private RewardIcons() {
    }

    public static VectorImage rewardsIcon() {
        return NamedIcons.get("Filled.EmojiEvents");
    }
}
