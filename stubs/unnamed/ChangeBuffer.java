package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Part of the stand-in of ChangeSet (Compose UI's pointer input pieces that PointerInputEventProcessor.process (StateBuilder) drives). */
public final class ChangeBuffer {

    final List<Object> events = new ArrayList<>();

    void clear() {
        events.clear();
    }
}
