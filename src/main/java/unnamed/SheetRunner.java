package unnamed;

import kotlin.Unit;

/** A bottom sheet around some content: shown while its state says so; closing hides it and runs its dismiss action. */
public final class SheetRunner {

    private SheetRunner() {
    }

    public static void sheet(Modifier2 modifier, SheetState state, ComposableSlot content, Composer composer, int changed) {
        composer.startReplaceGroup(state.isVisible() ? -1630 : -1631);
        if (state.isVisible()) {
            Sheets.modalSheet((ClickAction) () -> {
                state.hide();
                return state.onDismiss == null ? Unit.INSTANCE : state.onDismiss.invoke();
            }, modifier, state, 0f, null, 0L, 0L, 0L, null, null, null, content, composer, 0, 0);
        }
        composer.endGroup(false);
    }
}
