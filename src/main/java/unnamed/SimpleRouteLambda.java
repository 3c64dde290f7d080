/*
 * A route content function that ignores its scope, back stack entry and flags and always renders
 * the wallet screen with the given composer, whatever index it was built with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** A route's content that needs no controller: 13 the wallet. */
public final class SimpleRouteLambda implements Function4<Object, Object, Object, Object, Object> {

    public final int index;

    public SimpleRouteLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        WalletScreen.show((Composer) composer);
        return Unit.INSTANCE;
    }
}
