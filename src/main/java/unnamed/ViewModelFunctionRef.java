/*
 * A click action that calls a no-argument load on its receiver. Only the receiver is kept; the
 * other constructor arguments are ignored.
 */
package unnamed;

import kotlin.Unit;

/** A bound reference to a view model's no-argument function (SupportViewModel::loadOverview, PlayVerifyViewModel::load). */
public class ViewModelFunctionRef implements ClickAction {

    private final Object receiver;

    public ViewModelFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        // Any receiver that is not a SupportViewModel is cast to PlayVerifyViewModel. That cast
        // throws for any other type.
        if (receiver instanceof SupportViewModel) {
            ((SupportViewModel) receiver).loadOverview();
        } else {
            ((PlayVerifyViewModel) receiver).load();
        }
        return Unit.INSTANCE;
    }
}
