package unnamed;

import com.elvelix.android.R;

/** The speed-dating route: what it is (a match's chat opens through onOpen). */
public final class FunctionOnlyScreen {

    private FunctionOnlyScreen() {
    }

    public static void show(ComposableFunction onOpen, sj0 composer, int changed) {
        AppScreens.simple(composer, 1661046151, R.string.speed_about_title, StringResources.stringResource(R.string.speed_about, composer));
    }
}
