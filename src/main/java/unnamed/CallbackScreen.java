package unnamed;

import com.elvelix.android.R;

/** The catalog route (an entry's route opens through onOpen). */
public final class CallbackScreen {

    private CallbackScreen() {
    }

    public static void show(ComposableFunction onOpen, sj0 composer, int changed) {
        AppScreens.simple(composer, -955765742, R.string.catalog_countries, null);
    }
}
