package unnamed;

import kotlin.Unit;

/** More route-screen click callbacks that capture the controller: each index opens its route or goes back. */
public final class ScopeActionLambda implements ClickAction {

    public final CallScope scope;
    public final int index;

    public ScopeActionLambda(CallScope scope, int index) {
        this.scope = scope;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 4: // public chat: the plans (more messages)
                CallScope.openRoute(scope, "membership");
                break;
            case 5: // rewards: the games that earn them
                CallScope.openRoute(scope, "games");
                break;
            case 6: // club: the wallet (its boost section's button)
                CallScope.openRoute(scope, "wallet");
                break;
            case 8: // membership: past purchases
                CallScope.openRoute(scope, "purchase-history");
                break;
            default: // 3 call ended, 7 forgot password, 9 language chosen: back
                scope.close();
        }
        return Unit.INSTANCE;
    }
}
