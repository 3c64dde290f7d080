package unnamed;

import java.util.ArrayList;
import java.util.List;

/** LayoutNode.hitTest over the root's targets: those whose bounds hold the position. */
public final class Dispatcher {

    final List<PointerTarget> targets = new ArrayList<>();

    /**
     * Ignores type and isTouch, and checks only listed targets' bounds, while Compose's hitTest
     * walks nested layout nodes.
     */
    void dispatch(long position, ChangeBuffer result, int type, boolean isTouch) {
        float x = SizeUtils.width(position);
        float y = SizeUtils.height(position);
        for (PointerTarget target : targets) {
            if (x >= target.bounds[0] && y >= target.bounds[1] && x < target.bounds[2] && y < target.bounds[3]) {
                result.events.add(target);
            }
        }
    }
}
