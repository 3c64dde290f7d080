package unnamed;

import java.util.Map;

/** Stands in for a Play services measurement network callback: the result of one request. */
public interface NetworkCallback {
    void c(String key, int status, Throwable cause, byte[] body, Map headers);
}
