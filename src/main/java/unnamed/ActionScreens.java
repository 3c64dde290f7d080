package unnamed;

import com.elvelix.android.R;
import com.elvelix.android.core.model.ChatPreview;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The public-chat route (showWithAction: ScreenLambda 1) and the chats route (showWithContent: ContentRenderer 9). */
public final class ActionScreens {

    private ActionScreens() {
    }

    /** Public chat: the room (ScreenLambda 1), with the way to the plans in its top bar. */
    public static void showWithAction(ClickAction onMembership, sj0 composer, int changed) {
        PublicChatViewModel model = AppScreens.viewModel(composer, PublicChatViewModel.class, PublicChatViewModel::new);
        MutableStateHolder state = ViewModels.collect(model.state, composer);
        MutableStateHolder blockTarget = AppScreens.state(composer, null);
        MutableStateHolder input = AppScreens.state(composer, new InputValue(""));
        MutableStateHolder reportTarget = AppScreens.state(composer, null);
        scaffold(composer, 1212785250, topBar(R.string.nav_membership, onMembership), new ScreenLambda(model, Collections.emptyList(),
            state, (StateBox) blockTarget, (StateBox) input, (StateBox) reportTarget, 1));
    }

    /**
     * Chats: the matches' chats (ContentRenderer 9), loaded each time the screen shows; a chat opens
     * through onOpen (its match id and name), its row pins and blocks it. The top bar leads to the
     * public chat and the private messages.
     */
    public static void showWithContent(ComposableAction onOpen, ClickAction onPublic, ClickAction onMessages, sj0 composer, int changed) {
        ChatsViewModel model = AppScreens.viewModel(composer, ChatsViewModel.class, ChatsViewModel::new);
        MutableStateHolder state = ViewModels.collect(model.state, composer);
        Effects.launchedEffect(composer, (Function2) (scope, continuation) -> {
            model.refresh();
            return Unit.INSTANCE;
        }, model);
        ChatClickHandler handler = new ChatClickHandler() {
            @Override
            public Object invoke(Object chat) {
                return onOpen.invoke(((ChatPreview) chat).getId(), ((ChatPreview) chat).getPeerName());
            }

            @Override
            public void togglePin(ChatPreview chat) {
                model.togglePin(chat);
            }

            @Override
            public void toggleBlock(ChatPreview chat) {
                model.toggleBlock(chat);
            }
        };
        scaffold(composer, 871733299, topBar(R.string.chats_public, onPublic, R.string.chats_messages, onMessages),
            new ContentRenderer(9, model, state, handler, false));
    }

    /** Scaffold(topBar) { padding -> content }. */
    static void scaffold(Composer composer, int key, ComposableAction topBar, Object content) {
        UiUtils.drawContent(null, topBar, null, null, null, 0, 0L, 0L, null, ComposableLambdas.J(key, content, composer), (UiComposer) composer, 805306368, 253);
    }

    /** A top bar of text buttons: labels (string resources) paired with their actions. */
    static ComposableAction topBar(Object... labelsAndActions) {
        return (c, changed) -> {
            Composer composer = (Composer) c;
            AppScreens.row(composer, androidx.compose.foundation.layout.c.a, null, () -> {
                for (int i = 0; i + 1 < labelsAndActions.length; i += 2) {
                    ClearIconProvider.textButton((ClickAction) labelsAndActions[i + 1], null, true, null, null, null,
                        new ResourceLabel((Integer) labelsAndActions[i]), composer, 0, 0);
                }
            });
            return Unit.INSTANCE;
        };
    }

    /** A LoadState's content: a spinner while loading, the error with retry, else ready given the data. */
    static void loaded(Composer composer, MutableStateHolder state, Runnable retry, java.util.function.Consumer<Object> ready) {
        Object value = state.getValue();
        composer.startReplaceGroup(value instanceof ReadyState ? -3300 : value instanceof ErrorState ? -3301 : -3302);
        if (value instanceof ReadyState) {
            ready.accept(((ReadyState) value).data);
        } else if (value instanceof ErrorState) {
            AppScreens.error(composer, StringResources.stringResource(R.string.common_couldnt_load, composer));
            AppScreens.button(composer, StringResources.stringResource(R.string.action_retry, composer), true, (ClickAction) () -> {
                retry.run();
                return Unit.INSTANCE;
            });
        } else {
            AppScreens.progress(composer);
        }
        composer.endGroup(false);
    }
}
