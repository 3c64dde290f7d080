/*
 * Draws one selected chip per item in the SelectionState held by selection. Tapping a chip builds
 * a new selection without that item and writes it back, which recomposes the row without that
 * chip.
 */
package unnamed;

import kotlin.Unit;

/** The chosen interests as chips in a flow row: tapping one takes it out of the selection (the SelectionState). */
public final class InterestChipsContent implements ContentFunction {

    public final MutableStateHolder selection;
    public final MutableStateHolder text;
    public final int kind;

    public InterestChipsContent(MutableStateHolder selection, MutableStateHolder text, int kind) {
        this.selection = selection;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (String item : ((SelectionState) selection.getValue()).items) {
            // Keyed by the item text, so each remaining chip keeps its slot when another one is
            // removed.
            c.startMovableGroup(-1220, item);
            Chips.chip(true, (ClickAction) () -> {
                // The list is copied from the selection's value at tap time, not the one seen
                // while drawing, so the tap applies to the latest selection.
                java.util.List<String> rest = new java.util.ArrayList<>(((SelectionState) selection.getValue()).items);
                // List.remove(Object) drops only the first equal entry; ["hiking", "music"] minus
                // "music" leaves ["hiking"].
                rest.remove(item);
                // A new SelectionState is stored instead of changing the old list, so the state
                // holder sees a changed value.
                selection.setValue(new SelectionState(rest));
                return Unit.INSTANCE;
            }, new LabelContent(item, 6), null, true, c);
            c.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
