package unnamed;

import android.net.Uri;

import com.elvelix.android.core.model.PresenceToastUser;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The presence toast over the signed-in app: asks every minute who came online and shows them in a
 * card (PresenceToastLambda 0): the card and "view profile" open their profile, like likes them,
 * and after a match "send a message" opens the match's conversation.
 */
public final class PresenceToasts {

    private PresenceToasts() {
    }

    public static void show(CallScope nav, Composer composer) {
        Repository repository = ((AppContainer) composer.consume(AppContainer.LOCAL)).repository();
        MutableStateHolder user = AppScreens.state(composer, null);
        Effects.launchedEffect(composer, new PresenceCheck(repository, user), repository);
        PresenceToastUser shown = (PresenceToastUser) user.getValue();
        composer.startReplaceGroup(shown == null ? -3350 : shown.getId().hashCode());
        if (shown != null) {
            UserCallback onOpen = id -> {
                CallScope.openRoute(nav, "user/" + ScopeFunctionLambda.routeUserId(id));
                return Unit.INSTANCE;
            };
            UserHandler onProfile = (u, value) -> onOpen.invoke(((PresenceToastUser) u).getId());
            UserHandler onMessage = (u, matchId) -> {
                CallScope.openRoute(nav, "conversation/" + matchId + "/" + Uri.encode(((PresenceToastUser) u).getName()));
                return Unit.INSTANCE;
            };
            CoroutineScope scope = Effects.rememberCoroutineScope(composer);
            String title = shown.getName() + (shown.getAge() != null ? ", " + shown.getAge() : "");
            Cards.card(androidx.compose.foundation.layout.c.a, null, null, null, new PresenceToastLambda(onOpen, shown, user, title,
                AppScreens.state(composer, false), AppScreens.state(composer, false), AppScreens.state(composer, false), onProfile, onMessage,
                scope::getCoroutineContext, repository, AppScreens.state(composer, null), AppScreens.state(composer, false)), composer, 0, 0);
        }
        composer.endGroup(false);
    }
}
