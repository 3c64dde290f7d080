/*
 * The verify-email screen's scaffold content. It builds one AccountContentLambda from its nine
 * captures and delegates each invoke to it, padding included.
 */
package unnamed;

/** The email-verification screen inside its scaffold: AccountContentLambda's verify-email mode with the same captures. */
public final class VerifyEmailContent implements ContentFunction {

    private final AccountContentLambda body;

    public VerifyEmailContent(boolean isGate, VerifyEmailViewModel viewModel, String notYetText, ClickAction onCheck, String retryText,
                              String sentText, ClickAction onThird, ClickAction onSecondary, MutableStateHolder status) {
        // The arguments are passed on in the same order, so AccountContentLambda's constructor
        // order must match this one.
        body = new AccountContentLambda(isGate, viewModel, notYetText, onCheck, retryText, sentText, onThird,
            onSecondary, status);
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return body.invoke(padding, composer, changed);
    }
}
