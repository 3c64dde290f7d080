/*
 * Reports whether it is enabled and creates a PlatformMagnifier for a View.
 */
package unnamed;

import android.view.View;

public interface OverlayHost {
    boolean isEnabled();

    PlatformMagnifier attachTo(View view, boolean deepMerge, long delay, float negative, float swap,
                 boolean inplace, Density alignment, float scaleFactor);
}
