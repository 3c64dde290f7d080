package unnamed;

import kotlin.Unit;

/** R8-merged holder: Material3's clickable Card (clickableCard) and the Contacts icon (contactsIcon). */
public final class CardComponents {

    private CardComponents() {
    }

    public static VectorImage contactsIcon() {
        return NamedIcons.get("Filled.Contacts");
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content): a clickable card. */
    public static void clickableCard(Object onClick, mz2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content,
                                     Composer composer, int changed, int defaults) {
        long container = colors instanceof v60 ? ((v60) colors).container : AppTheme.SURFACE_VARIANT;
        Material.surface(onClick, modifier, (defaults & 4) != 0 || enabled, shape, container, 0L, (ComposableAction) (c, ch) -> {
            Slots.run(content, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }
}
