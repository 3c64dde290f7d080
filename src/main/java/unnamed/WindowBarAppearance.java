/*
 * Switches a window's light navigation bar and light status bar appearance. Each switch sets or
 * clears a decor view system UI flag, then calls a WindowInsetsControllerCompat helper on the
 * window's insets controller, which is obtained once in the constructor. g handles flag 16 and h
 * handles flag 8192.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class WindowBarAppearance extends j94 {
    public final WindowInsetsController insetsController;
    public final Window window;

    public WindowBarAppearance(Window window) {
        super(7);
        WindowInsetsController insetsController = window.getInsetsController();
        this.insetsController = insetsController;
        this.window = window;
    }

    @Override
    public final void g(boolean z) {
        WindowInsetsController insetsController = this.insetsController;
        Window window = this.window;
        // -17 is ~16, so clearing changes only that bit: flags 0x2010 become 0x2000. True adds the
        // bit and calls y; false calls A.
        if (z) {
            if (window != null) {
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 16);
            }
            WindowInsetsControllerCompat.y(insetsController);
            return;
        }
        if (window != null) {
            View decorView2 = window.getDecorView();
            decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & -17);
        }
        WindowInsetsControllerCompat.A(insetsController);
    }

    @Override
    public final void h(boolean z) {
        WindowInsetsController insetsController = this.insetsController;
        Window window = this.window;
        // -8193 is ~8192, so clearing 0x2010 leaves 0x10. True adds the bit and calls p; false
        // calls w.
        if (z) {
            if (window != null) {
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
            }
            WindowInsetsControllerCompat.p(insetsController);
            return;
        }
        if (window != null) {
            View decorView2 = window.getDecorView();
            decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & (-8193));
        }
        WindowInsetsControllerCompat.w(insetsController);
    }
}
