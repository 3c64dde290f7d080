package unnamed;

import com.elvelix.android.R;

/** A route's content that needs no controller: 13 the wallet. */
public final class SimpleRouteLambda implements kt1 {

    public final int index;

    public SimpleRouteLambda(int index) {
        this.index = index;
    }

    @Override
    public Object d(Object scope, Object entry, Object composer, Object changed) {
        AppScreens.simple((Composer) composer, -1993951929, R.string.nav_wallet, null);
        return o75.a;
    }
}
