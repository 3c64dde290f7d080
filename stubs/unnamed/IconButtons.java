package unnamed;

/** Material3's IconButton: a round clickable area around its icon. */
public final class IconButtons {

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void iconButton(Object onClick, mz2 modifier, boolean enabled, Object colors, Object content, Composer composer, int changed,
                                  int defaults) {
        Material.surface(onClick, modifier, Material.isDefault(defaults, 2) || enabled, new RoundedShape(20f), 0L, 0L,
            LayoutScope.plain(content), composer);
    }
}
