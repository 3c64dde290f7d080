package unnamed;

import com.elvelix.android.R;

/** The conversation route (a match's chat: back, voice call, video call), and a content slot drawn for an entry. */
public final class ArrowBackIcons {

    private ArrowBackIcons() {
    }

    public static void show(long matchId, String name, ClickAction onBack, ClickAction onVoiceCall, ClickAction onVideoCall, sj0 composer, int changed) {
        AppScreens.simple(composer, 25255429, R.string.nav_chats, name, R.string.call_voice, onVoiceCall, R.string.call_video, onVideoCall,
            R.string.action_back, onBack);
    }

    /** An entry's content: the slot, drawn as it is. */
    public static void show(RequestContext entry, Object input, ComposableSlot content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
