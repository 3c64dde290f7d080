package unnamed;

/** Stands in for the Play services measurement service that handles an upload's result. */
public interface x46 {
    void n(String tag, int status, Throwable cause, byte[] body, x91 extra);
}
