package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * AndroidX's OnBackPressedDispatcher: callbacks added in order; a back press goes to the last
 * enabled one, or, when none takes it, to the activity's own back handling.
 */
public final class BackPressedDispatcher {

    /** LocalOnBackPressedDispatcherOwner's dispatcher. */
    public static final CompositionLocal LOCAL = new CompositionLocal(() -> null);

    /** An OnBackPressedCallback: enabled, and what a back press does. */
    public static final class Callback {
        public boolean enabled;
        public kotlin.jvm.functions.Function0<?> onBack;

        public Callback(boolean enabled, kotlin.jvm.functions.Function0<?> onBack) {
            this.enabled = enabled;
            this.onBack = onBack;
        }
    }

    private final List<Callback> callbacks = new ArrayList<>();

    public void addCallback(Callback callback) {
        callbacks.add(callback);
    }

    public void removeCallback(Callback callback) {
        callbacks.remove(callback);
    }

    /** Runs the last enabled callback; false when none is enabled. */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            Callback callback = callbacks.get(i);
            if (callback.enabled) {
                callback.onBack.invoke();
                return true;
            }
        }
        return false;
    }
}
