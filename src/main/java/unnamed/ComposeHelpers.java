package unnamed;

import com.elvelix.android.R;

import java.util.Arrays;
import java.util.List;

/**
 * The ComposeHelpers members the Java files call, until the app shell brings in ComposeHelpers.kt
 * (whose companion then takes materialize, cardColors and surfaceColors, and this class goes):
 * route opening with the top-level back-stack rule, modifier materializing, card colours, search.
 */
public abstract class ComposeHelpers {

    /** The drawer's top-level routes: opening one pops back to the start route and keeps a single copy. */
    static final List<String> TOP_LEVEL = Arrays.asList("home", "discover", "chats", "messages", "likes", "clubs", "membership", "wallet", "catalog");

    public static void navigateToRoute(m43 nav, String route) {
        if (TOP_LEVEL.contains(route)) {
            nav.a((ComposableFunction) options -> {
                NavOptionsBuilder builder = (NavOptionsBuilder) options;
                builder.popUpTo(nav.getStartRoute(), false);
                builder.launchSingleTop = true;
                builder.restoreState = true;
                return o75.a;
            }, route);
            return;
        }
        m43.b(nav, route);
    }

    public static Modifier2 materialize(Composer composer, mz2 modifier) {
        return ModifierFactory.materialize(composer, modifier);
    }

    /** CardDefaults.cardColors(containerColor, contentColor). */
    public static CardColors cardColors(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return new CardColors(containerColor, contentColor);
    }

    /** CardDefaults.cardColors under the name the public chat uses for its pinned message. */
    public static CardColors surfaceColors(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return cardColors(containerColor, contentColor, composer, changed, defaults);
    }

    /** The search screen (its title; a result would open through onOpen). */
    public static void SearchScreen(us1 onOpen, sj0 composer, int changed) {
        AppScreens.simple(composer, -347051117, R.string.search_hint, StringResources.stringResource(R.string.search_prompt, composer));
    }

    /** The incoming call's answer: cancels its notification, then the call becomes the active one. */
    public static void dismissCallNotification(android.content.Context context, com.elvelix.android.core.model.CallInfo callInfo, CallViewModel viewModel) {
        ((android.app.NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE)).cancel(null, (int) callInfo.getId());
        viewModel.mutableState.i(null, new CallUiState(null));
        viewModel.join(callInfo.getId(), callInfo.getMatchId(), callInfo.getName(), callInfo.getVideo());
    }
}
