/*
 * Builds the conversation screen for one match. The screen takes its context and repository from
 * composition locals and remembers a ConversationViewModel wrapped in Scoped, so the model is
 * cleared once the screen leaves composition. The screen's state holders (menu, recording,
 * seconds, input), the recorder and the permission launcher are all passed into ChatScreenBody
 * inside the scaffold. A dropdown menu driven by the same menu flag offers the pin toggle. The
 * second show simply draws a given slot.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.elvelix.android.R;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The conversation route (a match's chat: back, voice call, video call), and a content slot drawn for an entry. */
public final class ArrowBackIcons {

    private ArrowBackIcons() {
    }

    /**
     * The conversation (ChatScreenBody) with its own view model while it shows; the top bar goes
     * back and starts calls, the header's menu pins the chat.
     */
    public static void show(long matchId, String name, ClickAction onBack, ClickAction onVoiceCall, ClickAction onVideoCall, sj0 composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Repository repository = ((AppContainer) composer.consume(AppContainer.LOCAL)).repository();
        // The view model is remembered, so it is created once per time the screen enters
        // composition, not on each recomposition.
        ConversationViewModel model = (ConversationViewModel) AppScreens.remember(composer, () -> new Scoped(new ConversationViewModel(repository, matchId))).model;
        MutableStateHolder state = ViewModels.collect(model.state, composer);
        MutableStateHolder menu = AppScreens.state(composer, false);
        MutableStateHolder recording = AppScreens.state(composer, false);
        MutableStateHolder seconds = AppScreens.state(composer, 0);
        MutableStateHolder input = AppScreens.state(composer, new TextFieldValue(""));
        VoiceRecorder recorder = AppScreens.remember(composer, () -> new VoiceRecorder(context));
        // A permission request is only made when the context is an Activity; any other context
        // does nothing. Request code 0 is used.
        ManagedActivityResultLauncher permissions = new ManagedActivityResultLauncher(permission -> {
            if (context instanceof Activity) {
                ((Activity) context).requestPermissions(new String[]{(String) permission}, 0);
            }
            return Unit.INSTANCE;
        });
        ActionScreens.scaffold(composer, 25255429, ActionScreens.topBar(R.string.action_back, onBack, R.string.call_voice, onVoiceCall,
            R.string.call_video, onVideoCall), (Function3) (padding, c, flags) -> {
                // The chat body gets an empty list as its second argument and shares every state
                // holder, so the menu flag it sets opens the menu below.
                new ChatScreenBody(model, Collections.emptyList(), state, menu, recording, recorder, seconds, input, context, permissions)
                    .invoke(padding, c, flags);
                // The menu shows while the flag is true; dismissing it only resets the flag.
                Menus.menu(Boolean.TRUE.equals(menu.getValue()), (ClickAction) () -> {
                    menu.setValue(false);
                    return Unit.INSTANCE;
                }, null, (ComposableAction) (mc, mf) -> {
                    // The menu is closed before togglePin runs. The toggle's look follows the
                    // pinned flag of the state read during this composition.
                    Menus.item(new ResourceLabel(R.string.chats_pin), (ClickAction) () -> {
                        menu.setValue(false);
                        model.togglePin();
                        return Unit.INSTANCE;
                    }, null, new ChatToggleAction(1, ((ConversationState) state.getValue()).pinned), null, true, (Composer) mc);
                    return Unit.INSTANCE;
                }, (Composer) c);
                return Unit.INSTANCE;
            });
    }

    /** An entry's content: the slot, drawn as it is. */
    public static void show(RequestContext entry, Object input, ComposableSlot content, Composer composer, int changed) {
        // Both the entry and the input are ignored; the slot is invoked with changed flags 0.
        content.invoke(composer, 0);
    }

    /** A view model kept while its screen shows, cleared when the screen goes. */
    static final class Scoped implements RememberObserver {
        final ViewModel model;

        Scoped(ViewModel model) {
            this.model = model;
        }

        @Override
        public void onRemembered() {
        }

        /**
         * Ending composition clears the wrapped model; onRemembered has nothing to do.
         */
        @Override
        public void onForgotten() {
            model.clear();
        }
    }
}
