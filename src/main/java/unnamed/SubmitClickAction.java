package unnamed;

import kotlin.Unit;

/** Index 15: asks for the password-reset mail for the typed email. */
public final class SubmitClickAction implements ClickAction {

    private final ForgotPasswordViewModel viewModel;
    private final g23 email;

    public SubmitClickAction(int index, ForgotPasswordViewModel viewModel, g23 email) {
        this.viewModel = viewModel;
        this.email = email;
    }

    @Override
    public Object invoke() {
        viewModel.submit((String) email.getValue());
        return Unit.INSTANCE;
    }
}
