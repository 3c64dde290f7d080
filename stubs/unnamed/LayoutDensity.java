package unnamed;

/** The Spacer's policy: a leaf sized by its modifier. */
public final class LayoutDensity implements NodePolicy {

    public static final LayoutDensity DEFAULT = new LayoutDensity();

    @Override
    public int kind() {
        return LEAF;
    }

    @Override
    public Object arrangement() {
        return null;
    }

    @Override
    public Object alignment() {
        return null;
    }
}
