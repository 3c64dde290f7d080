package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose's ImageVector under every name the files give it: the icon's name and path data, kept
 * as built; the Icon stand-in shows a placeholder for it.
 */
public class VectorImage implements i42, ImageVector, IconSource, VectorIcon {

    public final String name;
    public final List<Object> nodes;

    public VectorImage(String name, List<Object> nodes) {
        this.name = name;
        this.nodes = nodes;
    }

    public VectorImage(String name) {
        this(name, new ArrayList<>());
    }
}
