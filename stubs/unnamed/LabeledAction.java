package unnamed;

/** Part of the stand-in of ScrollStepAction (The pieces the DatePicker year list's semantics step (StateLambda 0) uses). */
public class LabeledAction extends CustomAccessibilityAction {

    LabeledAction(String label, ClickAction action) {
        super(label, action);
    }
}
