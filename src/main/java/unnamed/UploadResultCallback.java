/*
 * A network callback that forwards a completed request to MeasurementService.n. Along with the
 * request's id, cause and buffer, it passes the tag and extra stored when the callback was built.
 */
package unnamed;

import java.util.Map;

public final class UploadResultCallback implements NetworkCallback {
    public final int kind;
	public final String tag;
	public final MeasurementValue extra;
	public final MeasurementService target;


	public UploadResultCallback(MeasurementService target, String tag, MeasurementValue extra, int kind) {
		this.kind = kind;
		this.tag = tag;
		this.extra = extra;
		this.target = target;
	}

    @Override
    public final void c(final String key, final int id, final Throwable cause, final byte[] buffer, final Map map) {
        switch (kind) {
            default: {
                target.n(tag, id, cause, buffer, extra);
                return;
            }
            case 0: {
                target.n(tag, id, cause, buffer, extra);
                return;
            }
        }
    }
}
