/*
 * Fills a lazy list with a ticket's thread: one item keyed "subject" that shows the ticket's
 * subject, then one item per message drawn by SupportScreenKt.MessageBubble. The detail is fixed
 * at construction, so the list shows newer data only when a new instance is built.
 */
package unnamed;

import com.elvelix.android.core.model.SupportMessage;
import com.elvelix.android.core.model.SupportTicketDetail;

import java.util.List;
import kotlin.Unit;

/** Index 25: a support ticket's thread: its subject, then each message as SupportScreenKt's MessageBubble. */
public final class ItemsContentLambda implements ComposableFunction {

    private final SupportTicketDetail detail;

    public ItemsContentLambda(int index, SupportTicketDetail detail) {
        this.detail = detail;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListBuilder items = (LazyListBuilder) scope;
        // The fixed key "subject" keeps the header's identity apart from the message items.
        items.item("subject", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, changed) -> {
            AppTiles.text(detail.getTicket().getSubject(), null, 0L, AppTheme.TITLE_MEDIUM, (Composer) c);
            return Unit.INSTANCE;
        });
        // The message list is read once and captured, so the item count and the index lookups
        // agree.
        List<SupportMessage> messages = detail.getMessages();
        items.items(messages.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, index, c, changed) -> {
            Composer composer = (Composer) c;
            SupportMessage message = messages.get((Integer) index);
            // A movable group keyed by message id keeps each bubble's composition state with its
            // message.
            composer.startMovableGroup(-1530, message.getId());
            SupportScreenKt.MessageBubble(message, composer, 0);
            composer.endGroup(false);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
