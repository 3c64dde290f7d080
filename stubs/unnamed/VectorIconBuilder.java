package unnamed;

import java.util.List;

/** ImageVector.Builder under the name the account icons use. */
public class VectorIconBuilder extends h42 {

    /**
     * Only the name is kept; sizes, tint and mirroring are dropped, unlike Compose.
     */
    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static void addPath(VectorIconBuilder builder, List nodes, int fillType, Object fill) {
        a(builder, nodes, fillType, fill);
    }

    public VectorImage build() {
        return b();
    }
}
