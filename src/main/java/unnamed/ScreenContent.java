/*
 * Holds eight composable slots, each a ComposableLambdaImpl keyed from -1715 down to -1722 and
 * wrapping ResourceTextLambda 15 through 22, plus iconButton. iconButton forwards to
 * ConversationHeader.iconButton with a content lambda that draws the given icon.
 */
package unnamed;

import kotlin.Unit;

/**
 * The notification settings' composable singletons (each row's title and description: system
 * notifications, push, sound, hints) and the IconButton the screens put an icon in.
 */
public final class ScreenContent {

    public static final ComposableSlot firstTitle = new ComposableLambdaImpl(-1715, new ResourceTextLambda(15));
    public static final ComposableSlot firstIcon = new ComposableLambdaImpl(-1716, new ResourceTextLambda(16));
    public static final ComposableSlot secondTitle = new ComposableLambdaImpl(-1717, new ResourceTextLambda(17));
    public static final ComposableSlot secondIcon = new ComposableLambdaImpl(-1718, new ResourceTextLambda(18));
    public static final ComposableSlot thirdTitle = new ComposableLambdaImpl(-1719, new ResourceTextLambda(19));
    public static final ComposableSlot thirdIcon = new ComposableLambdaImpl(-1720, new ResourceTextLambda(20));
    public static final ComposableSlot fourthTitle = new ComposableLambdaImpl(-1721, new ResourceTextLambda(21));
    public static final ComposableSlot fourthIcon = new ComposableLambdaImpl(-1722, new ResourceTextLambda(22));

    private ScreenContent() {
    }

    /** IconButton(onClick, modifier, enabled) { Icon(icon) }. */
    public static void iconButton(Object onClick, mz2 modifier, boolean enabled, Object colors, Object icon, Composer composer, int changed, int defaults) {
        // The 4 bit of defaults belongs to the third parameter, enabled. When that bit is set the
        // button is enabled whatever value was passed, so defaults 4 with enabled false still
        // gives true; changed and defaults are passed on unchanged.
        ConversationHeader.iconButton(onClick, modifier, (defaults & 4) != 0 || enabled, colors, (ComposableAction) (c, ch) -> {
            Material.icon(icon, null, null, 0L, (Composer) c);
            return Unit.INSTANCE;
        }, composer, changed, defaults);
    }
}
