package unnamed;

import java.util.Set;

/** Stands in for Google Play services' ClientSettings: the scopes a client asks for. */
public final class ClientSettings {
    public final Set e;

    public ClientSettings(Set requestedScopes) {
        this.e = requestedScopes;
    }
}
