package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The verify-email gate's check button: asks the model whether the email is verified (notYet is shown when not); onVerified runs when it is. */
public final class ModelCallAction implements ClickAction {

    public final VerifyEmailModel model;
    public final String notYet;
    public final Function0 onVerified;
    public final int index;

    public ModelCallAction(VerifyEmailModel model, String notYet, Function0 onVerified, int index) {
        this.model = model;
        this.notYet = notYet;
        this.onVerified = onVerified;
        this.index = index;
    }

    @Override
    public Object invoke() {
        model.check(notYet, onVerified);
        return Unit.INSTANCE;
    }
}
