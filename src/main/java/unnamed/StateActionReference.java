package unnamed;

import kotlin.Unit;

/**
 * The account routes' sign-out reference (profile 0, settings 1, security 2; the verify-email gate 3):
 * clears the signed-in flag and opens "anon-home" with the back stack cleared.
 */
public class StateActionReference implements ClickAction, wd2 {

    public final CallScope scope;
    public final g23 signedIn;
    public final int kind;

    public StateActionReference(CallScope scope, g23 signedIn, int kind) {
        this.scope = scope;
        this.signedIn = signedIn;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        signedIn.setValue(false);
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (!scope.state.entries.isEmpty()) {
            options.popUpTo(scope.state.entries.get(0).e.route, true);
        }
        scope.navigate("anon-home", options);
        return Unit.INSTANCE;
    }
}
