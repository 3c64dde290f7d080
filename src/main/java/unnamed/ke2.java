package unnamed;

/** R8-merged holder: Material3's Card (d) and the Contacts icon (D). */
public final class ke2 {

    private ke2() {
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void d(mz2 modifier, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed, int defaults) {
        Cards.card(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static VectorImage D() {
        return NamedIcons.get("Filled.Contacts");
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content): a clickable card. */
    public static void c(Object onClick, mz2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content,
                         Composer composer, int changed, int defaults) {
        long container = colors instanceof v60 ? ((v60) colors).container : AppTheme.SURFACE_VARIANT;
        Material.surface(onClick, modifier, (defaults & 4) != 0 || enabled, shape, container, 0L, (ComposableAction) (c, ch) -> {
            Slots.run(content, (Composer) c);
            return o75.a;
        }, composer);
    }
}
