/*
 * Holds two routes. showForUser builds a private-message thread with its own PmViewModel. That
 * view model feeds the loaded conversation and any refusal text into a page, and sending goes
 * through the same model. showWithResult passes straight through to the collections screen.
 */
package unnamed;

import com.elvelix.android.R;
import com.elvelix.android.core.model.ChatMessage;
import com.elvelix.android.core.model.PmConversation;
import com.elvelix.android.core.model.PrivateMessage;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The private-message route (showForUser: one thread with a user) and the collections route (showWithResult). */
public final class UserScreens {

    private UserScreens() {
    }

    /** A private thread with the user (its own view model while it shows): their name, the messages (newest at the bottom), the input and back. */
    public static void showForUser(int userId, String name, ClickAction onBack, sj0 composer, int changed) {
        // The repository comes from the AppContainer that is current in the composition, so
        // showForUser must run beneath a provider for that local.
        Repository repository = ((AppContainer) composer.consume(AppContainer.LOCAL)).repository();
        // The PmViewModel is created inside remember, wrapped in Scoped, and unwrapped through
        // .model. Recompositions therefore reuse one model for this thread.
        PmViewModel model = (PmViewModel) AppScreens.remember(composer, () -> new ArrowBackIcons.Scoped(new PmViewModel(repository, userId))).model;
        MutableStateHolder state = ViewModels.collect(model.state, composer);
        MutableStateHolder refusal = ViewModels.collect(model.refusal, composer);
        MutableStateHolder input = AppScreens.state(composer, "");
        // The top bar's back action is onBack. The content lambda receives the scaffold padding,
        // and the page is laid out inside that padding.
        ActionScreens.scaffold(composer, 572816032, ActionScreens.topBar(R.string.action_back, onBack), (Function3) (padding, c, flags) -> {
            AppScreens.page(composer, padding, () -> {
                AppScreens.title(composer, name);
                ActionScreens.loaded(composer, state, model::refresh, data -> {
                    java.util.List<PrivateMessage> messages = ((PmConversation) data).getMessages();
                    // The messages are drawn from the last index down to the first. For example, a
                    // list [c, b, a] is drawn as a, b, c.
                    for (int i = messages.size() - 1; i >= 0; i--) {
                        // Each bubble is keyed by its message id in a movable group, so a bubble
                        // keeps its slot when messages are added or reordered.
                        composer.startMovableGroup(-3320, messages.get(i).getId());
                        // Each PrivateMessage is adapted into a ChatMessage with type "text" so
                        // that the shared bubble can draw it. Only the id, fromMe and text carry
                        // over.
                        ConversationFunction.bubble(new ChatMessage(messages.get(i).getId(), "", messages.get(i).getFromMe(), messages.get(i).getText(), "text", 0, 0L), composer);
                        composer.endGroup(false);
                    }
                });
                AppScreens.field(composer, (String) input.getValue(), (ComposableFunction) value -> {
                    input.setValue(value);
                    return Unit.INSTANCE;
                },
                    StringResources.stringResource(R.string.conversation_hint, composer), false);
                // The send button is always enabled. It sends the current input and then clears
                // the field, even when the input is empty.
                AppScreens.button(composer, StringResources.stringResource(R.string.action_send, composer), true, (ClickAction) () -> {
                    model.send((String) input.getValue());
                    input.setValue("");
                    return Unit.INSTANCE;
                });
                // The refusal text collected from the model is shown under the input.
                AppScreens.error(composer, (String) refusal.getValue());
            });
            return Unit.INSTANCE;
        });
    }

    /** Collections (a profile opens through onOpen). */
    public static void showWithResult(ComposableFunction onOpen, sj0 composer, int changed) {
        // onOpen is passed straight through, and changed is not used.
        FeatureScreens.collections(onOpen, composer);
    }
}
