/*
 * Renders a dialog's Cancel button: a primary-coloured button that runs the given dismiss action
 * on click and shows the localized cancel text.
 */
package unnamed;

import com.elvelix.android.R;
import kotlin.Unit;

/** A dialog's dismiss button: Cancel, calling onDismiss. */
public final class ButtonLambda implements ComposableAction {

    private final ClickAction onDismiss;

    /**
     * The int argument is ignored.
     */
    public ButtonLambda(ClickAction onDismiss, int unused) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Enabled is passed as true, so the button can always dismiss.
        Material.button(onDismiss, null, true, 0L, AppTheme.PRIMARY, (ComposableAction) (c, ch) -> {
            Arranged.text(composer, StringResources.get(R.string.action_cancel, composer), 0L, null, null);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
