package unnamed;

/** Stands in for the Play services measurement service that handles an upload's result. */
public interface MeasurementService {
    void n(String tag, int status, Throwable cause, byte[] body, MeasurementValue extra);
}
