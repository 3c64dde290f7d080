package unnamed;

import android.widget.ImageView;

/** Compose's ContentScale constants, as the ImageView scale types they stand for. */
public final class ContentScales {

    public static final ImageView.ScaleType crop = ImageView.ScaleType.CENTER_CROP;
    public static final ImageView.ScaleType fit = ImageView.ScaleType.FIT_CENTER;
}
