package unnamed;

/** LayoutDirection; Direction is its other name, and both constants are Directions. */
public class LayoutDirection {

    public static final Direction Ltr = new Direction();
    public static final Direction Rtl = new Direction();
}
