package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Part of the stand-in of q73 (Compose UI's node internals under their R8 names, as its snapshot observers (SessionLambda) call them). */
public final class j23 {

    final List<Object> items = new ArrayList<>();

    void b(Object item) {
        items.add(item);
    }
}
