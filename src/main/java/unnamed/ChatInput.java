/*
 * Thin entry point that forwards everything to ChatInputBar.content.
 */
package unnamed;

import java.util.List;

/** A chat's input bar under this holder name (ChatInputBar.content). */
public final class ChatInput {

    private ChatInput() {
    }

    public static void show(InputValue value, Object onChange, Object onSend, boolean busy, String hint, List suggestions, Object menu,
                            boolean unused, Composer composer, int changed, int defaults) {
        // Enabled is always passed as true and busy goes to the bar's busy slot. The unused flag
        // is dropped.
        ChatInputBar.content(value, onChange, onSend, true, hint, suggestions, menu, busy, composer, changed, defaults);
    }
}
