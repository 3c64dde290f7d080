package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Material icons (Icons.Filled.*, Icons.Outlined.*) as the stand-in keeps them: one named vector each, built once. */
public final class NamedIcons {

    private static final Map<String, VectorImage> ICONS = new HashMap<>();

    private NamedIcons() {
    }

    static synchronized VectorImage get(String name) {
        return ICONS.computeIfAbsent(name, VectorImage::new);
    }
}
