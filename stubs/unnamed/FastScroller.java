package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

/** Stands in for RecyclerView's FastScroller: its show/hide animator, state and list. */
public class FastScroller {
    public final ValueAnimator z = ValueAnimator.ofFloat(0.0f, 1.0f);
    public int A;
    public final View s;

    public FastScroller(View recyclerView) {
        this.s = recyclerView;
    }

    public void f(int state) {
        this.A = state;
        this.s.invalidate();
    }
}
