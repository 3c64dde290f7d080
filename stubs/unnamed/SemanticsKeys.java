package unnamed;

/** Part of the stand-in of yc4 (Compose UI semantics under their R8 and other names). */
public final class SemanticsKeys {

    static final SemanticsPropertyRef[] delegates = new SemanticsPropertyRef[29];
}
