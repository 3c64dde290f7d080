package com.microsoft.identity.common.java.providers.microsoft.microsoftsts;

import com.microsoft.identity.common.java.providers.oauth2.OAuth2StrategyParameters;

/** Stands in for Microsoft identity's MicrosoftStsOAuth2Strategy: its configuration and the issuer cache id. */
public class MicrosoftStsOAuth2Strategy {
    protected final MicrosoftStsOAuth2Configuration configuration;
    protected final OAuth2StrategyParameters parameters;

    public MicrosoftStsOAuth2Strategy(MicrosoftStsOAuth2Configuration configuration, OAuth2StrategyParameters parameters) {
        this.configuration = configuration;
        this.parameters = parameters;
    }

    /** The token endpoint's host. */
    public String getIssuerCacheIdentifierFromTokenEndpoint() {
        return configuration.getTokenEndpoint().getHost();
    }
}
