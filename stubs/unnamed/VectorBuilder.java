package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Compose's ImageVector.Builder: the icon's name and the nodes of its paths; build() gives the VectorImage. */
public class VectorBuilder {

    final String name;
    final List<Object> nodes = new ArrayList<>();

    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
                         boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fillType, fill): the path's nodes join the icon's. */
    public static VectorBuilder addPath(VectorBuilder builder, List nodes, int fillType, Object fill) {
        builder.nodes.addAll(nodes);
        return builder;
    }

    public VectorImage build() {
        return new VectorImage(name, new ArrayList<>(nodes));
    }
}
