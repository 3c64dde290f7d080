package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

/** Stands in for OkHttp's Android SocketAdapter (not in the JVM build of OkHttp): TLS extensions for one kind of socket. */
public interface SslSocketAdapter {
    boolean isSupported();

    boolean matchesSocket(SSLSocket sslSocket);

    void configureTls(SSLSocket sslSocket, String hostName, List protocols) throws IOException;

    String selectedProtocol(SSLSocket sslSocket);
}
