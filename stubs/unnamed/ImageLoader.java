package unnamed;

import android.content.Context;

/** Coil's ImageLoader: RemoteImage's loader; the stand-in shows a placeholder for each image, so it loads nothing. */
public final class ImageLoader {

    public final Context context;

    public ImageLoader(Context context) {
        this.context = context;
    }
}
