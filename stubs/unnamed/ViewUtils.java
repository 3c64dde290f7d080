package unnamed;

import android.view.View;

/** Stands in for AndroidX transition's ViewUtils: the view's transition alpha. */
public final class ViewUtils {
    public static final ViewUtils a = new ViewUtils();

    public void t(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }
}
