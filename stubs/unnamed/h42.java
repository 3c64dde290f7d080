package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Compose's ImageVector.Builder under its R8 name: the icon's name and its paths (nodes and fill), built into a VectorImage. */
public class h42 {

    final String name;
    final List<Object> paths = new ArrayList<>();

    public h42(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(nodes, fillType, fill). */
    public static void a(h42 builder, List nodes, int fillType, Object fill) {
        builder.paths.addAll(nodes);
    }

    /** build. */
    public VectorImage b() {
        return new VectorImage(name, new ArrayList<>(paths));
    }
}
