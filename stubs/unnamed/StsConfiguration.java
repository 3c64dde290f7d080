package unnamed;

import com.microsoft.identity.common.java.providers.microsoft.microsoftsts.MicrosoftStsOAuth2Configuration;

import java.net.URL;

/** Stands in for Microsoft identity's native-auth OAuth2 configuration: a token endpoint and one flag. */
public class StsConfiguration extends MicrosoftStsOAuth2Configuration {
    public final boolean useWindowsIssuer;

    public StsConfiguration(URL tokenEndpoint, boolean useWindowsIssuer) {
        super(tokenEndpoint);
        this.useWindowsIssuer = useWindowsIssuer;
    }
}
