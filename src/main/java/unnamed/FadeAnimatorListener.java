/*
 * Animator callbacks for one of two targets. For a View, onAnimationStart puts it on a hardware
 * layer (type 2) when it has overlapping rendering and no layer yet. onAnimationEnd passes 1.0f to
 * ViewUtils.a.t and drops back to type 0 only if that layer was added here. For a FastScroller, a
 * cancel sets the flag so the following end is ignored once. Otherwise the end reads the
 * animator's current value and sets A to 0 or 2.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import java.util.WeakHashMap;

/**
 * Mode 0 wraps a View and mode 1 wraps a FastScroller. layerChanged means a temporary layer was added in
 * mode 0, and that the animation was cancelled in mode 1.
 */
public final class FadeAnimatorListener extends AnimatorListenerAdapter {
    public final int mode;
    public boolean layerChanged;
    public final Object target;

    public FadeAnimatorListener(View view) {
        this.mode = 0;
        this.layerChanged = false;
        this.target = view;
    }

    public FadeAnimatorListener(FastScroller controller) {
        this.mode = 1;
        this.layerChanged = false;
        this.target = controller;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationCancel(Animator animator) {
        switch (this.mode) {
            case 1:
                this.layerChanged = true;
                return;
            default:
                super.onAnimationCancel(animator);
                return;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        switch (this.mode) {
            case 0:
                View view = (View) this.target;
                ViewUtils.a.t(view, 1.0f);
                // A layer the view already had before the start stays in place, because the flag
                // stays false in that case.
                if (this.layerChanged) {
                    view.setLayerType(0, null);
                    return;
                }
                return;
            default:
                FastScroller controller = (FastScroller) this.target;
                // Android calls onAnimationEnd after onAnimationCancel, so the flag is cleared
                // here and the next normal end is handled again.
                if (this.layerChanged) {
                    this.layerChanged = false;
                    return;
                }
                float floatValue = ((Float) controller.z.getAnimatedValue()).floatValue();
                // Only an exact 0.0f takes this branch, setting A to 0 and calling f(0); e.g. 0.5f
                // or 1.0f sets A to 2 and invalidates s.
                if (floatValue == 0.0f) {
                    controller.A = 0;
                    controller.f(0);
                    return;
                }
                controller.A = 2;
                controller.s.invalidate();
                return;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationStart(Animator animator) {
        switch (this.mode) {
            case 0:
                View view = (View) this.target;
                WeakHashMap weakHashMap = ViewCompat.a;
                if (view.hasOverlappingRendering() && view.getLayerType() == 0) {
                    this.layerChanged = true;
                    view.setLayerType(2, null);
                    return;
                }
                return;
            default:
                super.onAnimationStart(animator);
                return;
        }
    }
}
