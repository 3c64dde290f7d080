package unnamed;

import kotlin.Unit;

/** A route's content that needs no controller: 13 the wallet. */
public final class SimpleRouteLambda implements kt1 {

    public final int index;

    public SimpleRouteLambda(int index) {
        this.index = index;
    }

    @Override
    public Object d(Object scope, Object entry, Object composer, Object changed) {
        WalletScreen.show((Composer) composer);
        return Unit.INSTANCE;
    }
}
