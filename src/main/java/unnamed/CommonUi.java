package unnamed;

/** Shared bits merged in one holder: a choice chip, Modifier.clip, the loading view and two icons. */
public final class CommonUi {

    private static VectorImage messages;
    private static VectorImage speed;

    private CommonUi() {
    }

    /** A filter chip for a choice (its parameters in the order the files pass them). */
    public static void choiceChip(int changed, Object label, Composer composer, ClickAction onClick, mz2 modifier, boolean selected) {
        Chips.chip(selected, onClick, label, modifier, true, composer);
    }

    /** Modifier.clip(shape): the stand-in draws unclipped. */
    public static Modifier2 clip(mz2 modifier, Object shape) {
        return modifier.e(EmptyModifier.INSTANCE);
    }

    public static void loadingIndicator(int changed, int defaults, Composer composer, mz2 modifier) {
        StatusViews.loading(changed, defaults, composer, modifier);
    }

    /** Icons.AutoMirrored.Filled.Chat. */
    public static VectorImage messagesIcon() {
        if (messages == null) {
            messages = new VectorImage("AutoMirrored.Filled.Chat");
        }
        return messages;
    }

    /** Icons.Filled.Bolt. */
    public static VectorImage speedIcon() {
        if (speed == null) {
            speed = new VectorImage("Filled.Bolt");
        }
        return speed;
    }
}
