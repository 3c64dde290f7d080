package unnamed;

import kotlin.Unit;

/** The login form's provider row callback: signs in with the provider it is given. */
public final class CallbackAction extends ValueCallback {

    public final LoginViewModel model;
    public final ClickAction onSuccess;
    public final ClickAction onFailure;

    public CallbackAction(LoginViewModel model, ClickAction onSuccess, ClickAction onFailure, int index) {
        super(null, index);
        this.model = model;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public Object invoke(Object provider) {
        model.providerSignIn(String.valueOf(provider), onSuccess, onFailure);
        return Unit.INSTANCE;
    }
}
