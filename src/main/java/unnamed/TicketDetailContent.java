package unnamed;

/** A ticket's screen inside the scaffold: UiLambda's ticket kind (renderTicketDetail) with the same captures. */
public final class TicketDetailContent implements ContentFunction {

    private final UiLambda body;

    public TicketDetailContent(Object detail, Object state, Object onReply, Object replyText, int kind) {
        body = new UiLambda(detail, state, onReply, replyText, kind);
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return body.invoke(padding, composer, changed);
    }
}
