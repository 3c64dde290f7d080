package unnamed;

/** Compose's VectorKt.DefaultFillType (PathFillType.NonZero). */
public final class VectorDefaults {

    public static final int defaultFillType = 0;
    public static final int fillType = 0;
}
