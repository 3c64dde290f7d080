package unnamed;

/** The slot-content lambdas of the Material3 dialog, date picker and snackbar copies in the tree. */
final class SlotLambdas {

    private SlotLambdas() {
    }

    static void call(Object slot, Composer composer) {
        if (slot != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) slot).invoke(composer, 0);
        }
    }
}

/** The AlertDialog's title (kind 0) and text (kind 1) wrappers: the slot itself. */
final class SlotTextLambda implements ComposableAction {

    final ComposableAction slot;

    public SlotTextLambda(ComposableAction slot, int kind, byte unused) {
        this.slot = slot;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SlotLambdas.call(slot, (Composer) composer);
        return o75.a;
    }
}

/** The DatePicker dialog's content: a column of the header, the body and the buttons. */
final class SlotLambda implements ComposableAction {

    final ComposableSlot header;
    final ComposableAction body;
    final ComposableSlot buttons;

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
        return o75.a;
    }
}

/** The date entry header's headline: the slot in a box that takes the row's free width. */
final class WeightedSlotLambda implements ComposableAction {

    final ComposableAction slot;

    public WeightedSlotLambda(ComposableAction slot, int kind, byte unused) {
        this.slot = slot;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        LayoutNode box = composer.emitView(-1210, android.widget.FrameLayout::new);
        box.setModifier(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
        SlotLambdas.call(slot, composer);
        composer.endView();
        return o75.a;
    }
}

/** The Snackbar's body: its text, then its action in the label style and action colour, then the dismiss action. */
final class SlotBodyLambda implements ComposableAction {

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
        SlotLambdas.call(dismissAction, composer);
        composer.endView();
        return o75.a;
    }
}

/** Icon under its holder name here. */
final class IconComposable {

    public static void drawIcon(Object image, String description, mz2 modifier, long tint, Composer composer, int changed) {
        Material.icon(image, description, modifier, tint, composer);
    }
}

/** Surface under its R8 holder name here. */
final class BooleanFormatter {

    public static void a(mz2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                         Object content, Composer composer, int changed, int defaults) {
        Material.surface(null, modifier, true, shape, color, contentColor, content, composer);
    }
}
