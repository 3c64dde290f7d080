package unnamed;

/** Color's companion constants under their R8 holder name: b Black, c Transparent. */
public final class pe0 {

    public static final long b = Color.Black;
    public static final long c = Color.Transparent;
}
