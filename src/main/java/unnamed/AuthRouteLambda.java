/*
 * Holds one sign-in route's content as a Function4 that the navigation graph calls with the scope,
 * back stack entry, composer and flags. The kind chosen at construction picks the AuthScreens
 * function to call. The shared nav controller and signed-in flag go to whichever is picked. The
 * session, app state, routing and navReady holders are stored but not read by invoke.
 */
package unnamed;

import android.os.BaseBundle;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The sign-in routes' content: 0 login, 1 register, 2 onboarding, 3 (the six-argument form) the verify-email gate. */
public final class AuthRouteLambda implements Function4<Object, Object, Object, Object, Object> {

    public final int kind;
    public final Session session;
    public final AppState appState;
    public final MutableStateHolder signedIn;
    public final MutableStateHolder routing;
    public final MutableStateHolder navReady;
    public final CallScope controller;

    public AuthRouteLambda(int kind, Session session, AppState appState, MutableStateHolder signedIn, MutableStateHolder routing,
                           MutableStateHolder navReady, CallScope controller) {
        this.kind = kind;
        this.session = session;
        this.appState = appState;
        this.signedIn = signedIn;
        this.routing = routing;
        this.navReady = navReady;
        this.controller = controller;
    }

    /**
     * Fixes the kind at 3, the verify-email gate.
     */
    public AuthRouteLambda(Session session, AppState appState, MutableStateHolder signedIn, MutableStateHolder routing,
                           MutableStateHolder navReady, CallScope controller) {
        this(3, session, appState, signedIn, routing, navReady, controller);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 0:
                AuthScreens.login(controller, signedIn, c);
                break;
            case 1:
                AuthScreens.register(controller, signedIn, c);
                break;
            case 2:
                AuthScreens.onboarding(controller, signedIn, c);
                break;
            // Any kind other than 0, 1 or 2 falls here. The entry's arguments are read only on
            // this path, because the other routes carry none.
            default:
                BaseBundle args = ((NavBackStackEntry) entry).t.a();
                AuthScreens.verifyEmail(controller, signedIn, isGate(args), c);
        }
        return Unit.INSTANCE;
    }

    /** Whether verify-email's arguments ask for the gate (gate=1 or gate=true). */
    static boolean isGate(BaseBundle args) {
        String gate = args != null ? args.getString("gate") : null;
        return "1".equals(gate) || "true".equals(gate);
    }
}
