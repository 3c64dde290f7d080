package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Compose's ImageVector.Builder under a name the files use: the icon's name and its paths, built into a VectorImage. */
public class VectorImageBuilder {

    final String name;
    final List<Object> paths = new ArrayList<>();

    public VectorImageBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
                              boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fillType, fill). */
    public static void addPath(VectorImageBuilder builder, List nodes, int fillType, Object fill) {
        builder.paths.addAll(nodes);
    }

    public VectorImage build() {
        return new VectorImage(name, new ArrayList<>(paths));
    }
}
