package unnamed;

import android.view.View;

/** Stands in for AndroidX's WindowInsetsAnimationCompat dispatch: the platform tells the view tree's callbacks. */
public final class AnimationDispatcher {
    private AnimationDispatcher() {
    }

    public static void dispatchEnd(InsetsAnimation animation, View view) {
        view.dispatchWindowInsetsAnimationEnd(animation.impl.animation);
    }
}
