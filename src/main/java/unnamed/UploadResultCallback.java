package unnamed;

import java.util.Map;

public final class UploadResultCallback implements ay5 {
    public final int kind;
	public final String tag;
	public final x91 extra;
	public final x46 target;


	public UploadResultCallback(x46 target, String tag, x91 extra, int kind) {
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
