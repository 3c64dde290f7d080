package unnamed;

/** PathFillType's default (NonZero). */
public final class FillTypes {

    public static final int defaultType = jb5.a;
}
