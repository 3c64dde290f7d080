package unnamed;

import android.os.Bundle;

/** A back-stack entry's arguments (NavBackStackEntry.arguments): the route's typed values in a Bundle. */
public class RequestArguments {

    private final Bundle bundle;

    public RequestArguments(Bundle bundle) {
        this.bundle = bundle;
    }

    public Bundle asBundle() {
        return bundle;
    }

    public Bundle a() {
        return bundle;
    }
}
