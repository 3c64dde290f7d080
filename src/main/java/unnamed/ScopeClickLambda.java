package unnamed;

import kotlin.Unit;

/** The route screens' click callbacks that capture the controller: each index opens its route or goes back. */
public final class ScopeClickLambda implements ClickAction {

    public final CallScope scope;
    public final int index;

    public ScopeClickLambda(CallScope scope, int index) {
        this.scope = scope;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 0: // notifications: their settings
                CallScope.openRoute(scope, "notif-settings");
                break;
            case 1: // zodiac: a birthdate is needed, so edit the profile
                CallScope.openRoute(scope, "profile-edit");
                break;
            case 2: // messages: find someone to write to
                CallScope.openRoute(scope, "search");
                break;
            case 3: // anon-home: join
            case 5: // anon-home: create account
                CallScope.openRoute(scope, "register");
                break;
            case 4: // anon-home: sign in
                CallScope.openRoute(scope, "login");
                break;
            case 18: // support: the verify-email card (SupportScreen hands its one action to it)
                CallScope.openRoute(scope, "verify-email");
                break;
            case 19: // purchase history: the plans
                CallScope.openRoute(scope, "membership");
                break;
            case 22:
                CallScope.openRoute(scope, "games/love-reels");
                break;
            case 23:
                CallScope.openRoute(scope, "games/zodiac");
                break;
            case 24:
                CallScope.openRoute(scope, "games/mahjong");
                break;
            default: // 6 conversation, 20 private message, 21 profile edit saved: back
                scope.close();
        }
        return Unit.INSTANCE;
    }
}
