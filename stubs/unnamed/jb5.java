package unnamed;

/** PathFillType's default (NonZero) under its R8 holder name. */
public final class jb5 {

    public static final int a = 0;
}
