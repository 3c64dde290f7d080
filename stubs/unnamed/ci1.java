package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

/** Stands in for RecyclerView's FastScroller (R8 name): its show/hide animator, state and list. */
public class ci1 {
    public final ValueAnimator z = ValueAnimator.ofFloat(0.0f, 1.0f);
    public int A;
    public final View s;

    public ci1(View recyclerView) {
        this.s = recyclerView;
    }

    public void f(int state) {
        this.A = state;
        this.s.invalidate();
    }
}
