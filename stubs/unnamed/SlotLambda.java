package unnamed;

import kotlin.Unit;

/** The DatePicker dialog's content: a column of the header, the body and the buttons. */
public final class SlotLambda implements ComposableAction {

    final ComposableSlot header;
    final ComposableAction body;
    final ComposableSlot buttons;

    /**
     * The kind argument is not stored, so every instance lays out the same column of header, body
     * and buttons.
     */
    public SlotLambda(ComposableSlot header, ComposableAction body, ComposableSlot buttons, int kind) {
        this.header = header;
        this.body = body;
        this.buttons = buttons;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        LayoutNode column = composer.emitView(-1200, context -> {
            android.widget.LinearLayout layout = new android.widget.LinearLayout(context);
            layout.setOrientation(android.widget.LinearLayout.VERTICAL);
            return layout;
        });
        column.setModifier(EmptyModifier.INSTANCE);
        SlotLambdas.call(header, composer);
        SlotLambdas.call(body, composer);
        SlotLambdas.call(buttons, composer);
        composer.endView();
        return Unit.INSTANCE;
    }
}
