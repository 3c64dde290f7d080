/*
 * Checks Android10SslSocketAdapter's TLS setup under Robolectric with Conscrypt turned off, so the
 * default SSLContext gives JDK sockets. The shadow below handles SSLSockets' static calls: it
 * accepts JDK sockets and rejects others. This lets one test reach both a successful setup and the
 * failure path with a Conscrypt socket.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.net.ssl.SSLSockets;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

import okhttp3.Protocol;

import org.conscrypt.OpenSSLProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = OkHttpPiecesTest.ShadowSslSockets.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class OkHttpPiecesTest {

    /**
     * Android's SSLSockets serves the platform's TLS sockets; with Robolectric's Conscrypt off, the
     * JDK's play that part (their session tickets are on by default).
     */
    @Implements(SSLSockets.class)
    public static class ShadowSslSockets {
        @Implementation
        protected static boolean isSupportedSocket(SSLSocket socket) {
            // A socket counts as supported when its class comes from the JDK's sun.security.ssl
            // package.
            return socket.getClass().getName().startsWith("sun.security.ssl.");
        }

        @Implementation
        protected static void setUseSessionTickets(SSLSocket socket, boolean useTickets) {
            // Supported sockets pass without effect; any other socket gets
            // IllegalArgumentException, which the test expects configureTls to report as an
            // IOException.
            if (!isSupportedSocket(socket)) {
                throw new IllegalArgumentException("Socket is not a supported socket.");
            }
        }
    }

    @Test
    public void configureTlsSetsTheProtocols() throws Exception {
        Android10SslSocketAdapter adapter = new Android10SslSocketAdapter();
        SSLSocket socket = (SSLSocket) SSLContext.getDefault().getSocketFactory().createSocket();
        assertTrue(adapter.matchesSocket(socket));
        // HTTP/1.0 is dropped from the protocol list, leaving h2 and http/1.1 in the given order.
        adapter.configureTls(socket, "example.com", List.of(Protocol.HTTP_1_0, Protocol.HTTP_2, Protocol.HTTP_1_1));
        assertArrayEquals(new String[] {"h2", "http/1.1"}, socket.getSSLParameters().getApplicationProtocols());
        // An unconnected socket has negotiated nothing, so no protocol can be selected.
        assertNull(adapter.selectedProtocol(socket));

        SSLContext conscrypt = SSLContext.getInstance("TLS", new OpenSSLProvider());
        conscrypt.init(null, null, null);
        SSLSocket other = (SSLSocket) conscrypt.getSocketFactory().createSocket();
        try {
            adapter.configureTls(other, "example.com", List.of(Protocol.HTTP_2));
            fail();
        } catch (IOException e) {
            assertEquals("Android internal error", e.getMessage());
        }
    }
}
