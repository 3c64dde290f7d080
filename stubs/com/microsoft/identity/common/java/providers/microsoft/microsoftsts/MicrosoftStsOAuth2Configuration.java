package com.microsoft.identity.common.java.providers.microsoft.microsoftsts;

import java.net.URL;

/** Stands in for Microsoft identity's MicrosoftStsOAuth2Configuration: where the token endpoint is. */
public class MicrosoftStsOAuth2Configuration {
    private final URL tokenEndpoint;

    public MicrosoftStsOAuth2Configuration(URL tokenEndpoint) {
        this.tokenEndpoint = tokenEndpoint;
    }

    public URL getTokenEndpoint() {
        return tokenEndpoint;
    }
}
