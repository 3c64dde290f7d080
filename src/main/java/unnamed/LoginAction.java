/*
 * One click action type serves every login button. The first constructor builds the email/password
 * button, and the second builds a provider button chosen by kind. invoke branches on kind: 0 calls
 * model.login with the current login and password values and onSuccess. Any other kind calls
 * providerSignIn with both callbacks, passing Google for 5 and Microsoft for every other value.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

/**
 * The login form's buttons: with the two field states, sign in with email and password; kind 5
 * (the Context's) signs in with Google, kind 6 (an Activity's) with Microsoft.
 */
public final class LoginAction implements ClickAction {

    public final LoginViewModel model;
    public final Context context;
    public final ClickAction onSuccess;
    public final ClickAction onFailure;
    public final MutableStateHolder login;
    public final MutableStateHolder password;
    public final int kind;

    public LoginAction(LoginViewModel model, ClickAction onSuccess, MutableStateHolder login, MutableStateHolder password) {
        this.model = model;
        this.context = null;
        this.onSuccess = onSuccess;
        this.onFailure = null;
        this.login = login;
        this.password = password;
        this.kind = 0;
    }

    public LoginAction(LoginViewModel model, Context context, ClickAction onSuccess, ClickAction onFailure, int kind) {
        this.model = model;
        this.context = context;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.login = null;
        this.password = null;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The two field states are read at click time, so the text typed last is what is sent.
        if (kind == 0) {
            model.login((String) login.getValue(), (String) password.getValue(), onSuccess);
        } else {
            model.providerSignIn(kind == 5 ? "Google" : "Microsoft", onSuccess, onFailure);
        }
        return Unit.INSTANCE;
    }
}
