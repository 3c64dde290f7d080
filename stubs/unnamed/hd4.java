package unnamed;

/** Part of the stand-in of yc4 (Compose UI semantics under their R8 and other names). */
public final class hd4 {

    static final ld4 l = new ld4("IsTraversalGroup");
}
