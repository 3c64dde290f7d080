package unnamed;

/** Compose's VectorKt: the default path fill type. */
public final class VectorKt {

    public static final int defaultFillType = jb5.a;
}
