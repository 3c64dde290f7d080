package unnamed;

import kotlin.Unit;

/** The Snackbar's body: its text, then its action in the label style and action colour, then the dismiss action. */
public final class SlotBodyLambda implements ComposableAction {

    final ComposableAction action;
    final ComposableSlot dismissAction;
    final ComposableAction text;
    final c05 actionStyle;
    final long actionColor;
    final long dismissColor;

    public SlotBodyLambda(ComposableAction action, ComposableSlot dismissAction, ComposableAction text, c05 actionStyle, long actionColor, long dismissColor) {
        this.action = action;
        this.dismissAction = dismissAction;
        this.text = text;
        this.actionStyle = actionStyle;
        this.actionColor = actionColor;
        this.dismissColor = dismissColor;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        LayoutNode row = composer.emitView(-1220, android.widget.LinearLayout::new);
        row.setModifier(EmptyModifier.INSTANCE);
        SlotLambdas.call(text, composer);
        composer.startReplaceGroup(-1221);
        if (action != null) {
            MenuIconFactory.provideStyled(actionColor, actionStyle, action, composer, 0);
        }
        composer.endGroup(false);
        // Material3 gives the dismiss action its own content colour (dismissActionContentColor);
        // this stub never applies dismissColor to it.
        SlotLambdas.call(dismissAction, composer);
        composer.endView();
        return Unit.INSTANCE;
    }
}
