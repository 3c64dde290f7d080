package unnamed;

/** Part of the stand-in of yc4 (Compose UI semantics under their R8 and other names). */
public final class SemanticsActions {

    static final SemanticsKey customActions = new SemanticsKey("CustomActions");
}
