package unnamed;

/** The verify-email screen's resend button (0 on the gate, 1 from the settings): sends the email again; sent is shown after. */
public final class VerifyEmailAction implements ClickAction {

    public final VerifyEmailModel model;
    public final String email;
    public final String sent;
    public final int index;

    public VerifyEmailAction(VerifyEmailModel model, String email, String sent, int index) {
        this.model = model;
        this.email = email;
        this.sent = sent;
        this.index = index;
    }

    @Override
    public Object invoke() {
        model.resend(sent);
        return o75.a;
    }
}
