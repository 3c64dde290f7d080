/*
 * Factories for reusable composable slots: text resolves a string resource when composed, plain
 * shows fixed text, and icon draws a named vector. Each one wraps its body in a
 * ComposableLambdaImpl.
 */
package unnamed;

import kotlin.Unit;

/** Composable singletons' building blocks: a text from a string resource or as given, an icon by name. */
public final class SlotTexts {

    private SlotTexts() {
    }

    static ComposableSlot text(int res) {
        // The resource id serves as the slot's key as well as its text source.
        return new ComposableLambdaImpl(res, (ComposableAction) (composer, changed) -> {
            AppTiles.text(StringResources.get(res, (Composer) composer), null, 0L, null, (Composer) composer);
            return Unit.INSTANCE;
        });
    }

    static ComposableSlot plain(String text) {
        // Every plain slot shares the fixed key -1680, whatever its text.
        return new ComposableLambdaImpl(-1680, (ComposableAction) (composer, changed) -> {
            AppTiles.text(text, null, 0L, null, (Composer) composer);
            return Unit.INSTANCE;
        });
    }

    static ComposableSlot icon(String name) {
        // The icon name's hashCode is the key, so equal names give equal keys.
        return new ComposableLambdaImpl(name.hashCode(), (ComposableAction) (composer, changed) -> {
            Material.icon(NamedIcons.get(name), null, null, 0L, (Composer) composer);
            return Unit.INSTANCE;
        });
    }
}
