/*
 * Adapts Animator listener callbacks to one of several targets, chosen by an integer kind fixed at
 * construction. Each callback switches on kind and casts the one shared target field to the type
 * that kind needs. Kind 0 resets an ActionBarOverlayLayout, 1 applies a checked state and starts a
 * follow-up animation, 2 clears a field on a HideBottomViewOnScrollBehavior, 3 ends a
 * TransitionAnimation, and 4 forwards start, cancel and end to AnimationCallbacks.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;

public final class AnimatorCallbackAdapter extends AnimatorListenerAdapter {
    /**
     * The kind must match the target's runtime type for the cases below, or the cast in a callback
     * throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public AnimatorCallbackAdapter(int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    /**
     * Always selects kind 4, so every callback goes to the given AnimationCallbacks.
     */
    public AnimatorCallbackAdapter(AnimationCallbacks target, View view) {
        super();
        this.kind = 4;
        this.target = target;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        switch (this.kind) {
            // Cancel applies the same reset as end, so the layout is cleared however the animation
            // stops.
            case 0:
                ActionBarOverlayLayout layout = (ActionBarOverlayLayout) this.target;
                layout.I = null;
                layout.w = false;
                return;
            case 4:
                ((AnimationCallbacks) this.target).onCancel();
                return;
            default:
                super.onAnimationCancel(animator);
                return;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.kind) {
            case 0:
                ActionBarOverlayLayout layout = (ActionBarOverlayLayout) this.target;
                layout.I = null;
                layout.w = false;
                return;
            case 1:
                CheckAnimationState holder = (CheckAnimationState) this.target;
                holder.checkView.setChecked(holder.checked);
                holder.animation.start();
                return;
            case 2:
                ((HideBottomViewOnScrollBehavior) this.target).c = null;
                return;
            case 3:
                ((TransitionAnimation) this.target).end();
                // Detaching here keeps a reused animator from ending the same TransitionAnimation
                // again on a later run.
                animator.removeListener(this);
                return;
            default:
                ((AnimationCallbacks) this.target).onEnd();
                return;
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        switch (this.kind) {
            case 4:
                ((AnimationCallbacks) this.target).onStart();
                return;
            default:
                super.onAnimationStart(animator);
                return;
        }
    }
}
