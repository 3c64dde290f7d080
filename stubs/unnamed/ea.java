package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Part of the stand-in of q73 (Compose UI's node internals under their R8 names, as its snapshot observers (SessionLambda) call them). */
public class ea {

    final RectManager rectManager = new RectManager();
    final MeasureAndLayout d0 = new MeasureAndLayout();
    boolean layoutScheduled;

    RectManager getRectManager() {
        return rectManager;
    }

    void F(dg2 node) {
        layoutScheduled = true;
    }

    static final class RectManager {

        final List<dg2> changed = new ArrayList<>();

        void e(dg2 node) {
            changed.add(node);
        }
    }

    static final class MeasureAndLayout {

        final Object f = new py5();
    }
}
