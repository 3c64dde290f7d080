/*
 * Opens one of three routes by index through CallScope.openRoute. Only 0 and 1 are matched
 * exactly, and every other index opens privacy.
 */
package unnamed;

import kotlin.Unit;

/** The settings screen's footer callbacks: 0 purchase history, 1 about, 2 privacy policy. */
public final class ScreenLambdaB implements ClickAction {

    public final CallScope scope;
    public final int index;

    public ScreenLambdaB(CallScope scope, int index) {
        this.scope = scope;
        this.index = index;
    }

    @Override
    public Object invoke() {
        CallScope.openRoute(scope, index == 0 ? "purchase-history" : index == 1 ? "about" : "privacy");
        return Unit.INSTANCE;
    }
}
