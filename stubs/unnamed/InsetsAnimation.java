package unnamed;

import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

/** Stands in for AndroidX's WindowInsetsAnimationCompat, over the platform's WindowInsetsAnimation. */
public final class InsetsAnimation {
    public final Impl impl;

    public InsetsAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        // Always backed by the platform class; the compat class picks its implementation by API
        // level.
        this.impl = new Impl(new WindowInsetsAnimation(typeMask, interpolator, durationMillis));
    }

    public static final class Impl {
        public final WindowInsetsAnimation animation;

        Impl(WindowInsetsAnimation animation) {
            this.animation = animation;
        }

        public void setProgress(float fraction) {
            animation.setFraction(fraction);
        }
    }
}
