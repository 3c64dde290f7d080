package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Part of the stand-in of ChangeSet (Compose UI's pointer input pieces that PointerInputEventProcessor.process (StateBuilder) drives). */
public final class ItemList {

    final List<Object> items = new ArrayList<>();

    int size() {
        return items.size();
    }

    Object valueAt(int index) {
        return items.get(index);
    }
}
