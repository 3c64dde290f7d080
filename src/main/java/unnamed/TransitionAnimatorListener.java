/*
 * Animator listener whose behaviour depends on which constructor built it. Mode 0 keeps a
 * transition's currentAnimators list and an ArrayMapStore in step with the animator. Mode 1
 * finishes an insets animation on a view. holder and target swap roles between modes, so each
 * callback's casts must match the mode.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class TransitionAnimatorListener extends AnimatorListenerAdapter {
    public final int mode;
    public final Object holder;
    public final Object target;

    public TransitionAnimatorListener(TransitionBase transition, ArrayMapStore animation) {
        super();
        this.mode = 0;
        this.holder = transition;
        this.target = animation;
    }

    public TransitionAnimatorListener(InsetsAnimation insetsAnimation, View view) {
        super();
        this.mode = 1;
        this.target = insetsAnimation;
        this.holder = view;
    }

    @Override
    public final void onAnimationEnd(Animator anim) {
        // Mode 0 drops the animator from both the store and the active list. Mode 1 sets progress
        // to 1.0 before dispatching the end, so the dispatch sees a completed animation.
        switch (this.mode) {
            case 0:
                ((ArrayMapStore) this.target).remove(anim);
                ((TransitionBase) this.holder).currentAnimators.remove(anim);
                break;
            default:
                ((InsetsAnimation) this.target).impl.setProgress(1.0f);
                AnimationDispatcher.dispatchEnd((InsetsAnimation) this.target, (View) this.holder);
                break;
        }
    }

    @Override
    public void onAnimationStart(Animator anim) {
        // Only mode 0 records starts; mode 1 defers to the adapter.
        switch (this.mode) {
            case 0:
                ((TransitionBase) this.holder).currentAnimators.add(anim);
                break;
            default:
                super.onAnimationStart(anim);
                break;
        }
    }

}
