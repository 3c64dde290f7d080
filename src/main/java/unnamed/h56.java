package unnamed;

import java.util.Map;

public final class h56 implements ay5 {
    public final int d;
	public final String e;
	public final x91 k;
	public final x46 n;


	public h56(x46 target, String tag, x91 extra, int kind) {
		this.d = kind;
		this.e = tag;
		this.k = extra;
		this.n = target;
	}

    @Override
    public final void c(final String key, final int id, final Throwable cause, final byte[] buffer, final Map map) {
        final int kind = d;
        switch (kind) {
            default: {
                final String tag = this.e;
                final x91 extra = this.k;
                final x46 target = this.n;
                target.n(tag, id, cause, buffer, extra);
                return;
            }
            case 0: {
                final String tag2 = this.e;
                final x91 extra2 = this.k;
                final x46 target2 = this.n;
                target2.n(tag2, id, cause, buffer, extra2);
                return;
            }
        }
    }
}
