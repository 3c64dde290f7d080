package unnamed;

/** The Scaffold's insets holder (MutableWindowInsets); it stands where the files write OutlineShape. */
public final class ShapeHolder implements OutlineShape {

    Object insets;

    public ShapeHolder(Object insets) {
        this.insets = insets;
    }
}
