package unnamed;

import kotlin.Unit;

/**
 * R8-merged holder: Kotlin's buildList (buildList makes the list, build returns it), Material3's IconButton
 * (iconButton) and the conversation's header row (header).
 */
public final class ConversationHeader {

    private ConversationHeader() {
    }

    /** A new builder list; its iterator is the builder's own (tz1), as the files expect when they walk it. */
    public static ListBuilder buildList() {
        return new ListBuilder() {
            @Override
            public java.util.ListIterator<Object> listIterator(int index) {
                return new tz1(super.listIterator(index));
            }
        };
    }

    public static ListBuilder build(ListBuilder list) {
        return list;
    }

    /** IconButton(onClick, modifier, enabled, colors, content): a clickable frame around its content. */
    public static void iconButton(Object onClick, mz2 modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int defaults) {
        Material.surface(onClick, modifier, (defaults & 4) != 0 || enabled, null, 0L, 0L, (ComposableAction) (c, ch) -> {
            Slots.run(content, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * The conversation's header: its title, the voice and video call buttons (when given), the
     * block or unblock button and the menu button.
     */
    public static void header(boolean blocked, Object onToggleBlock, Object onMenu, Object onVoiceCall, Object onVideoCall, boolean enabled, Object title,
                              boolean pinned, Composer composer, int changed, int defaults) {
        LayoutNode row = composer.emitView(-1590, context -> {
            android.widget.LinearLayout layout = new android.widget.LinearLayout(context);
            layout.setGravity(android.view.Gravity.CENTER_VERTICAL);
            return layout;
        });
        row.setModifier(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.a, 12f, 4f));
        AppTiles.text(String.valueOf(title), new androidx.compose.foundation.layout.LayoutWeightElement(1f, true), 0L, AppTheme.TITLE_MEDIUM, composer);
        composer.startReplaceGroup(pinned ? -1591 : -1592);
        if (pinned) {
            new ChatToggleAction(1, true).invoke(composer, 0);
        }
        composer.endGroup(false);
        composer.startReplaceGroup(-1593);
        if (onVoiceCall != null) {
            iconButton(onVoiceCall, null, enabled && !blocked, null, icon("Filled.Call", "Voice call"), composer, 0, 0);
        }
        if (onVideoCall != null) {
            iconButton(onVideoCall, null, enabled && !blocked, null, icon("Filled.Videocam", "Video call"), composer, 0, 0);
        }
        composer.endGroup(false);
        Material.button(onToggleBlock, null, enabled, 0L, AppTheme.ERROR, new ChatToggleAction(0, blocked), composer);
        iconButton(onMenu, null, enabled, null, icon("Filled.MoreVert", "More"), composer, 0, 0);
        composer.endView();
    }

    private static ComposableAction icon(String name, String description) {
        return (c, ch) -> {
            Material.icon(NamedIcons.get(name), description, null, 0L, (Composer) c);
            return Unit.INSTANCE;
        };
    }
}
