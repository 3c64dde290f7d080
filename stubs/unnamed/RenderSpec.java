package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose runtime's change-list Operation (its int and object argument counts) and what apply is
 * given: the node applier, the operation's arguments, the slot writer, the remember manager and
 * the error context. Only the parts that DefaultSpec (RemoveCurrentGroup) uses do anything.
 */
public abstract class RenderSpec {

    public final int ints;
    public final int objects;
    public final int kind;

    public RenderSpec(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public abstract void apply(NodeApplier applier, OperationArgs args, SlotEditor editor, ObserverManager observers, ErrorContext context);
}

/** Applier. */
class NodeApplier {
}

/** Operation arguments. */
class OperationArgs {
}

/** OperationErrorContext. */
class ErrorContext {
}

/** SlotWriter: groups of data slots; update runs a block over each slot of a group (forAllData), commit removes the current group. */
class SlotEditor {

    final List<List<Object>> groups = new ArrayList<>();
    int currentGroup;

    void update(int group, us1 block) {
        for (Object slot : groups.get(group)) {
            block.invoke(slot);
        }
    }

    void commit() {
        groups.remove(currentGroup);
    }
}

/** RememberManager: a remembered value that leaves the composition is told so. */
class ObserverManager {

    void forgetting(RememberObserver observer) {
        observer.onForgotten();
    }
}
