package unnamed;

/** Part of the stand-in of yc4 (Compose UI semantics under their R8 and other names). */
public final class jd4 {

    static final ce2[] a = SemanticsKeys.delegates;
}
