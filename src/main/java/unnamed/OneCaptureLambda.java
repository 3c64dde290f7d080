/*
 * Behaves as one of two lambdas, chosen by kind. For kind 27 the three arguments are a description
 * String, a screenshot File and a Boolean callback, all forwarded to the captured
 * SupportViewModel. Any other kind treats the capture as a SupportTicket and the second argument
 * as the composer. It then lays out a padded column with 6 dp spacing between lines.
 */
package unnamed;

import com.elvelix.android.core.model.SupportTicket;

import java.io.File;
import kotlin.Unit;

/**
 * Two support-screen lambdas with one capture. Kind 26 is a ticket card's content: its subject,
 * its category with the status chip, and the last message. Kind 27 sends a problem report
 * (description, screenshot file, result callback) through the view model.
 */
public final class OneCaptureLambda implements ContentFunction {

    private final int kind;
    /**
     * Its type depends on kind: a SupportViewModel for 27, a SupportTicket otherwise. A mismatch
     * fails with ClassCastException.
     */
    private final Object capture;

    public OneCaptureLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        // Kind 27 returns early, so none of the ticket layout runs for it.
        if (kind == 27) {
            ((SupportViewModel) capture).reportProblem((String) first, (File) second,
                (kotlin.jvm.functions.Function1<Boolean, kotlin.Unit>) third);
            return Unit.INSTANCE;
        }
        // Every kind other than 27 reaches here, not only 26, so the capture must then be a
        // SupportTicket.
        SupportTicket ticket = (SupportTicket) capture;
        // In this form the first argument is the scope and is ignored; the composer comes second.
        Composer composer = (Composer) second;
        Arranged.column(composer, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.a, 16f),
            new ArrangeValue(6f), Alignments.start, () -> {
                Arranged.text(composer, ticket.getSubject(), 0L, Theme.typography(composer).titleMedium, TextWeight.SemiBold);
                Arranged.row(composer, androidx.compose.foundation.layout.c.a, new ArrangeValue(8f), Alignments.centerVertically, () -> {
                    // The category text, passed through underscoresToSpaces, sits beside the
                    // status chip in a vertically centred row with 8 dp gaps.
                    Arranged.text(composer, SupportScreenKt.underscoresToSpaces(ticket.getCategory()), Theme.colors(composer).onSurfaceVariant,
                        Theme.typography(composer).bodySmall, null);
                    SupportScreenKt.StatusChip(ticket.getStatus(), composer, 0);
                });
                String last = ticket.getLastMessage();
                // A null or empty last message is skipped, leaving the card with only the subject
                // and the category row.
                if (last != null && !last.isEmpty()) {
                    Arranged.text(composer, last, Theme.colors(composer).onSurfaceVariant, Theme.typography(composer).bodyMedium, null);
                }
            });
        return Unit.INSTANCE;
    }
}
