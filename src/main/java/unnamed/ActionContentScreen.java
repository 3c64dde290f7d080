/*
 * Shows the list of private-message threads, loaded by MessagesViewModel and refreshed when the
 * screen first composes, together with a search button. Each thread row shows the name and last
 * message, plus the unread count when it is positive. A tap on a row passes the user's id, parsed
 * as an int, and the name to onOpen.
 */
package unnamed;

import com.elvelix.android.R;
import com.elvelix.android.core.model.PmThread;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The messages route: the private-message threads (one opens through onOpen with the user's id and name); search finds someone to write to. */
public final class ActionContentScreen {

    private ActionContentScreen() {
    }

    /**
     * The changed flags are not read; the scaffold and page are built on the given composer.
     */
    public static void show(ClickAction onSearch, ComposableAction onOpen, sj0 composer, int changed) {
        MessagesViewModel model = AppScreens.viewModel(composer, MessagesViewModel.class, MessagesViewModel::new);
        MutableStateHolder state = ViewModels.collect(model.state, composer);
        // The effect is keyed on the model, so refresh runs on first composition and again only if
        // a different model instance arrives.
        Effects.launchedEffect(composer, (Function2) (scope, continuation) -> {
            model.refresh();
            return Unit.INSTANCE;
        }, model);
        AppScreens.scaffold(composer, -1254683009, (padding, c, flags) -> {
            AppScreens.page(composer, padding, () -> {
                AppScreens.title(composer, StringResources.stringResource(R.string.chats_messages, composer));
                AppScreens.button(composer, StringResources.stringResource(R.string.search_hint, composer), true, onSearch);
                // model::refresh is passed as the retry action. The data is cast to a list of
                // PmThread.
                ActionScreens.loaded(composer, state, model::refresh, data -> {
                    for (PmThread thread : (List<PmThread>) data) {
                        composer.startMovableGroup(-3310, thread.getUserId());
                        // For example, name "N", last message "hi" and 2 unread give "N: hi (2)",
                        // while 0 unread gives "N: hi". The user id must be decimal text, or
                        // parseInt throws NumberFormatException on tap.
                        AppScreens.item(composer, thread.getName() + ": " + thread.getLastMessage() + (thread.getUnread() > 0 ? " (" + thread.getUnread() + ")" : ""),
                            (ClickAction) () -> onOpen.invoke(Integer.parseInt(thread.getUserId()), thread.getName()));
                        composer.endGroup(false);
                    }
                });
            });
            return Unit.INSTANCE;
        });
    }
}
