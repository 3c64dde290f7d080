package unnamed;

import android.animation.Animator;
import android.widget.Checkable;

/** Stands in for a library's check animation holder: the view, the state to apply and the follow-up animation. */
public final class CheckAnimationState {
    public final Checkable checkView;
    public final boolean checked;
    public final Animator animation;

    public CheckAnimationState(Checkable checkView, boolean checked, Animator animation) {
        this.checkView = checkView;
        this.checked = checked;
        this.animation = animation;
    }
}
