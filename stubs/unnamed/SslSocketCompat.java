package unnamed;

import android.net.ssl.SSLSockets;

import javax.net.ssl.SSLSocket;

/** R8's outline of an API 29 call in OkHttp: turns on TLS session tickets (IllegalArgumentException for other sockets). */
public final class SslSocketCompat {

    private SslSocketCompat() {
    }

    public static void prepare(SSLSocket sslSocket) {
        SSLSockets.setUseSessionTickets(sslSocket, true);
    }
}
