package unnamed;

import java.util.Objects;

/** R8-merged holder of library statics; here Play services' Objects.equal. */
public final class nx5 {

    public static boolean B(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Icons.Filled.Chat. */
    public static VectorImage H() {
        return NamedIcons.get("Filled.Chat");
    }
}
