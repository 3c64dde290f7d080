package unnamed;

import android.content.Context;

/** Coil's ImageLoader under its R8 name: RemoteImage's loader; the stand-in shows a placeholder for each image, so it loads nothing. */
public final class hw3 {

    public final Context context;

    public hw3(Context context) {
        this.context = context;
    }
}
