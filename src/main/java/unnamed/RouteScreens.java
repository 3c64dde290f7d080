/*
 * Builds static composable slots for routes that draw a fixed screen. slot wraps a Composer
 * consumer in a four-argument lambda that reads only the composer, so the scope, back-stack entry
 * and flags are ignored. The blog post slot is built separately because it needs its slug from the
 * entry's arguments.
 */
package unnamed;

import android.os.BaseBundle;

import com.elvelix.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The routes whose content needs nothing from the graph: each a static composable slot drawing its screen. */
public final class RouteScreens {

    private RouteScreens() {
    }

    /**
     * Every key given to slot in this file is distinct, and the false flag is passed straight on
     * to ComposableSlot.
     */
    private static ComposableSlot slot(int key, java.util.function.Consumer<Composer> screen) {
        return new ComposableSlot(key, (Function4) (scope, entry, composer, changed) -> {
            screen.accept((Composer) composer);
            return Unit.INSTANCE;
        }, false);
    }

    public static final ComposableSlot loveReelsScreen = slot(-2700, FeatureScreens::loveReels);
    public static final ComposableSlot mahjongScreen = slot(-2702, FeatureScreens::mahjong);
    public static final ComposableSlot aboutScreen = slot(-2704, c -> SectionHelper.show(0, c));
    public static final ComposableSlot blockedScreen = slot(-2705, c -> ActionRunnerA.run(0, c));
    public static final ComposableSlot sessionsScreen = slot(-2706, c -> GroupIcons.render(0, c));
    public static final ComposableSlot verificationScreen = slot(-2707, c -> ActionRunnerA.runWith(0, c));
    public static final ComposableSlot privacyScreen = slot(-2708, c -> ModifierFactory.apply(0, c));
    public static final ComposableSlot preferencesScreen = slot(-2709, c -> ActionRunnerB.invoke(0, c));
    public static final ComposableSlot notifSettingsScreen = slot(-2710, c -> AccountScreens.notifSettings(c));
    public static final ComposableSlot contactsScreen = slot(-2712, ContactScreen::show);

    /** blog/{slug}: the post's page. */
    public static final ComposableSlot blogPostScreen = new ComposableSlot(-2714, (Function4) (scope, entry, composer, changed) -> {
        // A null bundle gives an empty slug. A bundle that lacks the slug key still yields null
        // from getString, and that null is passed on to BlogScreens.post.
        BaseBundle args = ((NavBackStackEntry) entry).t.a();
        BlogScreens.post(args != null ? args.getString("slug") : "", (Composer) composer);
        return Unit.INSTANCE;
    }, false);
}
