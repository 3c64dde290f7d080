package unnamed;

import com.elvelix.android.R;

/** The blog route (a post opens through onOpen with its slug). */
public final class ResultScreen {

    private ResultScreen() {
    }

    public static void show(ComposableFunction onOpen, sj0 composer, int changed) {
        AppScreens.simple(composer, 1199003076, R.string.nav_blog, null);
    }
}
