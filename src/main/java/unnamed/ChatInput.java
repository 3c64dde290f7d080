package unnamed;

import java.util.List;

/** A chat's input bar under this holder name (m90.a). */
public final class ChatInput {

    private ChatInput() {
    }

    public static void show(InputValue value, Object onChange, Object onSend, boolean busy, String hint, List suggestions, Object menu,
                            boolean unused, Composer composer, int changed, int defaults) {
        m90.a(value, onChange, onSend, true, hint, suggestions, menu, busy, composer, changed, defaults);
    }
}
