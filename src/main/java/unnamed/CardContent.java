/*
 * Renders card content chosen by kind. Kind 8 shows the item as text in bodyMedium. Any other kind
 * draws the support header column: a semibold title and a primary button that uses the item as its
 * click. The two-argument constructor builds the header case, with the click action in item and no
 * state.
 */
package unnamed;

import com.elvelix.android.R;
import kotlin.Unit;

/**
 * Card contents. Kind 4 is the support overview header's: the new-ticket text and button. Kind 8 is
 * the banner card item's: its text.
 */
public final class CardContent implements ContentFunction {

    private final int kind;
    private final Object item;
    private final Object state;

    public CardContent(ClickAction onNewTicket, int kind) {
        this(kind, onNewTicket, null);
    }

    public CardContent(int kind, Object item, Object state) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Every kind except 8 falls through to the header branch, not only kind 4.
        if (kind == 8) {
            // String.valueOf shows the item's toString, and a null item prints as null.
            Arranged.text(composer, String.valueOf(item), 0L, Theme.typography(composer).bodyMedium, null);
            return Unit.INSTANCE;
        }
        Arranged.column(composer, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.a, 16f), new ArrangeValue(10f),
            Alignments.start, () -> {
                Arranged.text(composer, StringResources.get(R.string.support_new_ticket, composer), 0L, Theme.typography(composer).titleMedium,
                    TextWeight.SemiBold);
                // Item is passed as the button's onClick, so in the header case it must be the
                // new-ticket action.
                Buttons.primaryButton(item, null, true, null, null, null, null, null, new SupportDialogContent(10, (byte) 0), composer, 0, 504);
            });
        return Unit.INSTANCE;
    }
}
