package unnamed;

import android.view.View;

/**
 * Contract with an enabled check and an attach call for a view.
 */
public interface OverlayHost {
    boolean isEnabled();

    ul3 attachTo(View view, boolean deepMerge, long delay, float negative, float swap,
                 boolean inplace, k41 alignment, float scaleFactor);
}
