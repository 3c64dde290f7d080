package unnamed;

import android.view.View;

/** Stands in for AndroidX transition's ViewUtils (R8 name): the view's transition alpha. */
public final class ie5 {
    public static final ie5 a = new ie5();

    public void t(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }
}
