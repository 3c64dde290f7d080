/*
 * OAuth2 strategy subclass that can replace the issuer cache identifier with a fixed host.
 */
package unnamed;

import com.microsoft.identity.common.java.providers.microsoft.microsoftsts.MicrosoftStsOAuth2Strategy;
import com.microsoft.identity.common.java.providers.oauth2.OAuth2StrategyParameters;

public final class WindowsIssuerStrategy extends MicrosoftStsOAuth2Strategy {
    public final StsConfiguration config;
    public final String windowsIssuer;

    public WindowsIssuerStrategy(OAuth2StrategyParameters parameters, StsConfiguration config, ServiceHandle cache, EmptySentinel prefs, ServiceHandle httpEventSled) {
        super(config, parameters);
        this.config = config;
        this.windowsIssuer = "login.windows.net";
    }
    @Override
    public final String getIssuerCacheIdentifierFromTokenEndpoint() {
        // When config.useWindowsIssuer is set, the fixed host is returned instead of the
        // identifier the superclass derives from the token endpoint.
        return this.config.useWindowsIssuer ? this.windowsIssuer : super.getIssuerCacheIdentifierFromTokenEndpoint();
    }
}
