package unnamed;

import kotlin.Unit;

/** The verify-email screen's resend button (0 on the gate, 1 elsewhere): sends the email again; sent (or retry) is shown after. */
public final class VerifyEmailAction implements ClickAction {

    public final VerifyEmailModel model;
    public final String retry;
    public final String sent;
    public final int index;

    public VerifyEmailAction(VerifyEmailModel model, String retry, String sent, int index) {
        this.model = model;
        this.retry = retry;
        this.sent = sent;
        this.index = index;
    }

    @Override
    public Object invoke() {
        model.resend(retry, sent);
        return Unit.INSTANCE;
    }
}
