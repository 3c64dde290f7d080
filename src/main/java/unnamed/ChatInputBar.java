/*
 * Emits the chat input bar. When there are suggestions, it first draws a row of chip buttons, each
 * passing its text to onChange. Then comes a vertically centred row: the menu slot, a weighted
 * text field bound to value.text and onChange, and the send button. Busy disables both the field
 * and the send button. Enabled gates both the chips and sending.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * A chat's input bar under this holder name: quick replies (a tap puts one in the field), then a
 * row of the menu slot, the text field and the send button (enabled while there is text and the
 * chat takes messages).
 */
public final class ChatInputBar {

    private ChatInputBar() {
    }

    public static void content(InputValue value, Object onChange, Object onSend, boolean enabled, String hint, List suggestions, Object menu,
                               boolean busy, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1580);
        // A null or empty list emits no chip row at all. The surrounding replace group keeps the
        // group structure the same either way.
        if (suggestions != null && !suggestions.isEmpty()) {
            LayoutNode chips = composer.emitView(-1581, android.widget.LinearLayout::new);
            chips.setModifier(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.a, 8f, 4f));
            for (Object suggestion : suggestions) {
                // Keyed on the suggestion itself, so each chip keeps its identity when the list
                // changes.
                composer.startMovableGroup(-1582, suggestion);
                // onChange must be a Function1. A tap passes the suggestion as the new text,
                // through the same callback the field uses for edits.
                Material.button((ClickAction) () -> ((kotlin.jvm.functions.Function1<Object, Object>) onChange).invoke(String.valueOf(suggestion)), null,
                    enabled, AppTheme.SURFACE_VARIANT, AppTheme.ON_SURFACE, (ComposableAction) (c, ch) -> {
                        AppTiles.text(String.valueOf(suggestion), null, 0L, AppTheme.BODY_SMALL, (Composer) c);
                        return Unit.INSTANCE;
                    }, composer);
                composer.endGroup(false);
            }
            composer.endView();
        }
        composer.endGroup(false);
        LayoutNode row = composer.emitView(-1583, context -> {
            android.widget.LinearLayout layout = new android.widget.LinearLayout(context);
            layout.setGravity(android.view.Gravity.CENTER_VERTICAL);
            return layout;
        });
        row.setModifier(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.a, 8f, 4f));
        composer.startReplaceGroup(-1584);
        Slots.run(menu, composer);
        composer.endGroup(false);
        // A weight of 1 gives the field the row's remaining width between the menu and the send
        // button.
        Material.textField(value.text, onChange, new androidx.compose.foundation.layout.LayoutWeightElement(1f, true), !busy, false, null, null,
            (ComposableAction) (c, ch) -> {
                AppTiles.text(hint, null, AppTheme.ON_SURFACE_VARIANT, null, (Composer) c);
                return Unit.INSTANCE;
            }, null, null, null, false, null, null, null, false, 4, 1, null, null, composer, 0, 0, 0);
        // Trimming keeps send disabled for whitespace-only text: two spaces trim to an empty
        // string.
        ConversationHeader.iconButton(onSend, null, enabled && !busy && !value.text.trim().isEmpty(), null, (ComposableAction) (c, ch) -> {
            Material.icon(p84.h(), "Send", null, AppTheme.PRIMARY, (Composer) c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        // Closes the row view opened above; every emitView needs a matching endView.
        composer.endView();
    }
}
