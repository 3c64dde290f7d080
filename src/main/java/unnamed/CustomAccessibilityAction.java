/*
 * Pairs a label with a click action as one immutable value. Equality compares labels with
 * ComposerValueCheck.same and actions by reference, and the hash combines both fields.
 */
package unnamed;

public class CustomAccessibilityAction {
    public final ClickAction action;
    public final String label;

    public CustomAccessibilityAction(String label, ClickAction action) {
        super();
        this.label = label;
        this.action = action;
    }

    @Override
    public final boolean equals(Object object) {
        boolean bl = this == object ? true : (object instanceof CustomAccessibilityAction && ComposerValueCheck.same(this.label, ((CustomAccessibilityAction) object).label) && this.action == ((CustomAccessibilityAction) object).action);
        return bl;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here or this throws. Objects that are equal share the same
        // action reference, so their hashes agree.
        return this.action.hashCode() + this.label.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "CustomAccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
    }
}
