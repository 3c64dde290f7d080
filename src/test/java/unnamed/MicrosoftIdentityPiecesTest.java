/*
 * Checks two Microsoft identity pieces: the issuer cache identifier that WindowsIssuerStrategy
 * takes from a token endpoint, and how SubmitPasswordParameters built from its builder handle
 * equality, printing, copying and missing fields.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.microsoft.identity.common.java.providers.oauth2.OAuth2StrategyParameters;

import java.net.URL;
import java.util.List;

import org.junit.Test;

public class MicrosoftIdentityPiecesTest {

    @Test
    public void issuerCacheIdentifier() throws Exception {
        URL endpoint = new URL("https://tenant.ciamlogin.com/tenant/oauth2/v2.0/token");
        OAuth2StrategyParameters parameters = new OAuth2StrategyParameters();
        // With the StsConfiguration flag true the identifier is a fixed host; with it false it is
        // the endpoint URL's own host.
        assertEquals("login.windows.net", new WindowsIssuerStrategy(parameters, new StsConfiguration(endpoint, true), null, null, null)
                .getIssuerCacheIdentifierFromTokenEndpoint());
        assertEquals("tenant.ciamlogin.com", new WindowsIssuerStrategy(parameters, new StsConfiguration(endpoint, false), null, null, null)
                .getIssuerCacheIdentifierFromTokenEndpoint());
    }

    /**
     * A fresh builder is used on each call, so the equality checks compare separate objects with
     * equal contents; a null password stays null instead of becoming an empty array.
     */
    private static SubmitPasswordParameters parameters(String password, String token) {
        SubmitPasswordParametersBuilder builder = new SubmitPasswordParametersBuilder();
        builder.authority = "https://tenant.ciamlogin.com";
        builder.challengeTypes = List.of("password");
        builder.password = password == null ? null : password.toCharArray();
        builder.continuationToken = token;
        return new SubmitPasswordParameters(builder);
    }

    @Test
    public void submitPasswordParameters() {
        SubmitPasswordParameters parameters = parameters("secret", "token");
        assertEquals(parameters("secret", "token"), parameters);
        assertEquals(parameters("secret", "token").hashCode(), parameters.hashCode());
        assertNotEquals(parameters("other", "token"), parameters);
        assertNotEquals(parameters("secret", "other"), parameters);
        // The printed form leaves out the password and continuation token, and containsPii is
        // false, yet the two assertNotEquals show equality still covers both.
        String text = "SignInSubmitPasswordCommandParameters(authority=https://tenant.ciamlogin.com, challengeTypes=[password])";
        assertEquals(text, parameters.toString());
        assertFalse(parameters.containsPii());
        SubmitPasswordParametersBuilder copy = (SubmitPasswordParametersBuilder) parameters.toBuilder();
        // toBuilder must hand over the same char array, not a copy, and rebuilding from the copy
        // must give equal parameters.
        assertSame(parameters.password, copy.password);
        assertEquals("token", copy.continuationToken);
        assertEquals(parameters, new SubmitPasswordParameters(copy));
        // Each pair leaves out either the password or the token, and the constructor must reject
        // either case with NullPointerException.
        for (String[] missing : new String[][] {{null, "token"}, {"secret", null}}) {
            try {
                parameters(missing[0], missing[1]);
                fail();
            } catch (NullPointerException expected) {
            }
        }
    }
}
