/*
 * Sets up ALPN on Android sockets at API level 29 or above. It applies only when isSupported and
 * matchesSocket both hold. configureTls writes the wanted protocol names into the socket's
 * SSLParameters, and selectedProtocol reads back what the handshake chose.
 */
package unnamed;

import android.net.ssl.SSLSockets;
import android.os.Build;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class Android10SslSocketAdapter implements SslSocketAdapter {
    @Override
    public final boolean isSupported() {
        return TlsPlatformSupport.isAndroidPlatform() && Build.VERSION.SDK_INT >= 29;
    }

    @Override
    public final boolean matchesSocket(SSLSocket sslSocket) {
        return SSLSockets.isSupportedSocket(sslSocket);
    }

    @Override
    public final void configureTls(SSLSocket sslSocket, String hostName, List list) throws IOException {
        try {
            SslSocketCompat.prepare(sslSocket);
            SSLParameters sslParameters = sslSocket.getSSLParameters();
            // setApplicationProtocols takes a String array, so the converted names are copied into
            // one.
            Object[] array = TlsPlatformSupport.protocolNames(list).toArray(new String[0]);
            sslParameters.setApplicationProtocols((String[]) array);
            sslSocket.setSSLParameters(sslParameters);
            return;
        } catch (IllegalArgumentException e) {
            // The platform's IllegalArgumentException is rethrown as an IOException, so callers
            // handle it as an I/O failure.
            throw new IOException("Android internal error", e);
        }
    }

    @Override
    public final String selectedProtocol(SSLSocket sslSocket) {
        String applicationProtocol = sslSocket.getApplicationProtocol();
        // The platform returns null before a handshake and an empty string when no protocol was
        // agreed; both cases come back here as null.
        return (applicationProtocol == null || applicationProtocol.equals("")) ? null : applicationProtocol;
    }
}
