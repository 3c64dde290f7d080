/*
 * Runs one action on a ScreenController, chosen by the integer mode fixed at construction. The
 * actions are closing the controller; opening, dismissing, toggling or reloading its panel;
 * scrolling to the selected index; or, by default, handling input focus. invoke returns Unit for
 * the close modes and Boolean.TRUE for every other mode.
 */
package unnamed;

import kotlin.Unit;

public final class ControllerAction implements Callback {
    public final int mode;
    public final ScreenController controller;

    public ControllerAction(ScreenController controller, int mode) {
        this.mode = mode;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        ScreenController screenController = this.controller;
        // Modes 0 and 4 share the close branch, and any mode outside 0 to 6 falls to default.
        switch (i) {
            case 0:
            case 4:
                Controllers.close(screenController);
                return unit;
            case 1:
                screenController.panel.open(true);
                break;
            case 2:
                screenController.panel.dismiss(true);
                break;
            case 3:
                screenController.panel.toggle();
                break;
            case 5:
                screenController.panel.reload();
                break;
            case 6:
                PanelView panelView = screenController.state.view;
                int index = screenController.selection.index;
                panelView.host.scroller.scrollTo(index);
                break;
            default:
                PanelState panelState = screenController.state;
                InputHandle inputHandle = screenController.input;
                boolean locked = screenController.locked;
                // An inactive panel hides the input. An active, unlocked panel clears its focus
                // target if there is one. An active, locked panel does nothing.
                if (!panelState.isActive()) {
                    InputHandle.hide(inputHandle);
                } else if (!locked) {
                    FocusTarget focusTarget = panelState.focus;
                    if (focusTarget != null) {
                        ((FocusTargetImpl) focusTarget).clear();
                    }
                }
                return Boolean.TRUE;
        }
        return Boolean.TRUE;
    }
}
