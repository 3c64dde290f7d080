/*
 * One ComposableFunction class holds two support-screen behaviours, selected by kind, and the four
 * captures mean different things for each. invoke casts its argument to a LazyListBuilder for kind
 * 10 and to a Uri otherwise. overview adds the list items in a fixed order. attach copies a picked
 * file and updates three states.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.elvelix.android.R;
import com.elvelix.android.core.model.SupportOverview;
import com.elvelix.android.core.model.SupportTicket;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Two support-screen lambdas with four captures. Kind 10 is the overview list's content: the
 * report-a-problem card, a verify-email card while the address is unverified, then the tickets (or
 * the empty text). Kind 11 is the screenshot picker's result: the picked content is copied into the
 * cache and shown; a failed copy sets the attachment error.
 */
public final class FourCaptureLambda implements ComposableFunction {

    /**
     * These captures are untyped; overview and attach cast them by position, so the constructor's
     * argument order must match those casts for the kind.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int kind;

    public FourCaptureLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        // Only kind 10 builds the list; every other kind goes to attach.
        if (kind == 10) {
            overview((LazyListBuilder) argument);
        } else {
            attach((Uri) argument);
        }
        return Unit.INSTANCE;
    }

    private void overview(LazyListBuilder list) {
        SupportOverview overview = (SupportOverview) first;
        ClickAction onReportProblem = (ClickAction) second;
        ClickAction onVerifyEmail = (ClickAction) third;
        ComposableFunction onTicketClick = (ComposableFunction) fourth;
        // The fixed item keys "report", "verify" and "empty" are distinct from each other.
        list.item("report", null, (ContentFunction) (scope, composer, changed) -> {
            SupportScreenKt.SupportCard(onReportProblem, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // The verify card is added only while the overview reports the email as unverified; its
        // click runs onVerifyEmail.
        if (!overview.getEmailVerified()) {
            list.item("verify", null, (ContentFunction) (scope, composer, changed) -> {
                Composer c = (Composer) composer;
                Cards.clickableCard(onVerifyEmail, androidx.compose.foundation.layout.c.a, true, Shapes.rounded(16f), null, null, null,
                    (ContentFunction) (s, cc, ch) -> {
                        Arranged.column(c, androidx.compose.foundation.layout.a.k(ModifierCompanion.INSTANCE, 16f), Arrangements.top,
                            Alignments.start, () -> {
                                Arranged.text(c, StringResources.get(R.string.verify_email_title, c), 0L, Theme.typography(c).titleMedium,
                                    TextWeight.bold);
                                Arranged.text(c, StringResources.get(R.string.verify_email_sub, c), Theme.colors(c).onSurfaceVariant,
                                    Theme.typography(c).bodyMedium, null);
                            });
                        return Unit.INSTANCE;
                    }, c, 0, 0);
                return Unit.INSTANCE;
            });
        }
        java.util.List<SupportTicket> tickets = overview.getTickets();
        // An empty ticket list gets a single "empty" item instead of ticket rows.
        if (tickets.isEmpty()) {
            list.item("empty", null, new ScreenContentLambda(28));
        } else {
            // Each row's key is its ticket's id, and a click on the row passes that id to
            // onTicketClick.
            list.items(tickets.size(), (kotlin.jvm.functions.Function1<Object, Object>) index -> tickets.get((Integer) index).getId(), null,
                (Function4) (scope, index, composer, changed) -> {
                    SupportTicket ticket = tickets.get((Integer) index);
                    SupportScreenKt.TicketItem(ticket, () -> onTicketClick.invoke(ticket.getId()), (Composer) composer, 0);
                    return Unit.INSTANCE;
                });
        }
    }

    private void attach(Uri uri) {
        MutableStateHolder error = (MutableStateHolder) first;
        Context context = (Context) second;
        MutableStateHolder file = (MutableStateHolder) third;
        MutableStateHolder shown = (MutableStateHolder) fourth;
        // A null uri returns at once and leaves every state unchanged.
        if (uri == null) {
            return;
        }
        try (InputStream input = context.getContentResolver().openInputStream(uri)) {
            // A null stream is turned into an exception so it takes the same failure path;
            // try-with-resources closes the stream on both paths.
            if (input == null) {
                throw new java.io.FileNotFoundException(uri.toString());
            }
            // The copy goes to a new, uniquely named temp file in the app's cache directory.
            File copy = File.createTempFile("screenshot", ".img", context.getCacheDir());
            Files.copy(input, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
            // The previous copy is deleted only after the new one is written, so a failure before
            // this point leaves the earlier attachment and preview in place.
            Object old = file.getValue();
            if (old instanceof File) {
                ((File) old).delete();
            }
            // The new file, the new uri and the cleared error are set only on success.
            file.setValue(copy);
            shown.setValue(uri);
            error.setValue(null);
        } catch (Exception e) {
            // Any exception, including a missing stream or a failed copy, sets the same localised
            // message.
            error.setValue(context.getString(R.string.support_attach_failed));
        }
    }
}
