package unnamed;

/** Material3's NavigationBarItemDefaults: the default item colours from the colour scheme. */
public final class TabDefaults {

    private TabDefaults() {
    }

    public static TabItemColors colorsFor(ColorPalette scheme) {
        return new TabItemColors(scheme.primary, scheme.primary, scheme.secondary, scheme.onSurfaceVariant, scheme.onSurfaceVariant,
            ColorDefaults.withAlpha(0.38f, scheme.onSurfaceVariant), ColorDefaults.withAlpha(0.38f, scheme.onSurfaceVariant));
    }
}
