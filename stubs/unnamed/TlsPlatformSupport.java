package unnamed;

import java.util.List;

import okhttp3.internal.platform.Platform;

/** OkHttp's Platform statics under the name the files use; each call goes to the real OkHttp. */
public final class TlsPlatformSupport {

    private TlsPlatformSupport() {
    }

    public static boolean isAndroidPlatform() {
        return Platform.Companion.isAndroid();
    }

    public static List<String> protocolNames(List protocols) {
        return Platform.Companion.alpnProtocolNames(protocols);
    }
}
