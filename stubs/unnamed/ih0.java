package unnamed;

import java.util.Set;

/** Stands in for Google Play services' ClientSettings: the scopes a client asks for. */
public final class ih0 {
    public final Set e;

    public ih0(Set requestedScopes) {
        this.e = requestedScopes;
    }
}
