package unnamed;

/**
 * Material3's DrawerState (DrawerController extends it): the anchored-drag state
 * (a) whose g holds the current DrawerValue (DrawerPosition); open and close set it.
 */
public class DrawerState {

    public final AnchoredDrag a;

    DrawerState(AnchoredDrag a) {
        this.a = a;
    }

    public boolean isOpen() {
        return a.g.getValue() == DrawerPosition.Open;
    }

    public void open() {
        a.g.setValue(DrawerPosition.Open);
    }

    public void close() {
        a.g.setValue(DrawerPosition.Closed);
    }
}
