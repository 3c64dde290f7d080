package unnamed;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function0;

/**
 * Compose UI's PopupLayout: the view a Popup adds to the window manager (z) with
 * its layout parameters (A); l updates what it was given; dismiss removes it.
 */
public class PopupLayout extends FrameLayout {

    public final WindowManager z;
    public final WindowManager.LayoutParams A = new WindowManager.LayoutParams();
    Function0 onDismissRequest;

    public PopupLayout(Context context) {
        super(context);
        z = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void l(Function0 onDismissRequest, PopupProperties properties, String testTag, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
    }

    void dismiss() {
        if (isAttachedToWindow()) {
            z.removeViewImmediate(this);
        }
    }

    /** updatePosition: applies the layout parameters to the shown popup again. */
    public void o() {
        z.updateViewLayout(this, A);
    }
}
