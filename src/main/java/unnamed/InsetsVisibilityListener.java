/*
 * On each callback, copies into the shared AtomicBoolean whether the controllable insets types
 * include the bit with value 8; the flag is overwritten, never accumulated.
 */
package unnamed;

import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InsetsVisibilityListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean imeVisible;

    public InsetsVisibilityListener(AtomicBoolean imeVisible) {
        this.imeVisible = imeVisible;
    }

    @Override
    public final void onControllableInsetsChanged(WindowInsetsController controller, int types) {
        this.imeVisible.set((types & 8) != 0);
    }
}
