package unnamed;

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
