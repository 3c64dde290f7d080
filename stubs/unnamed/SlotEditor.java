package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** SlotWriter: groups of data slots; update runs a block over each slot of a group (forAllData), commit removes the current group. */
public class SlotEditor {

    final List<List<Object>> groups = new ArrayList<>();
    int currentGroup;

    void update(int group, Function1 block) {
        for (Object slot : groups.get(group)) {
            block.invoke(slot);
        }
    }

    void commit() {
        groups.remove(currentGroup);
    }
}
