package unnamed;

/**
 * UiUtils under its R8 name. WindowBarAppearance overrides the light-bar setters as g and h, and
 * the files call the spacer as c and the sp unit as e.
 */
public abstract class j94 extends UiUtils {

    public j94(int kind) {
        super(kind);
    }

    public abstract void g(boolean light);

    public abstract void h(boolean light);

    @Override
    public void setEnabled(boolean enabled) {
        g(enabled);
    }

    @Override
    public void setVisible(boolean visible) {
        h(visible);
    }

    public static void c(Composer composer, mz2 modifier) {
        UiUtils.emitLayoutNode((UiComposer) composer, (Modifier2) modifier);
    }

    public static long e(int value) {
        return UiUtils.intToUnits(value);
    }
}
