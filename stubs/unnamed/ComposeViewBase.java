package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Compose UI's AbstractComposeView: a view whose content is composed into Android views below it.
 * The composition is created when asked, or on attach when the subclass says so, and disposed on
 * detach.
 */
public abstract class ComposeViewBase extends FrameLayout {

    private Composition composition;

    public ComposeViewBase(Context context) {
        super(context);
    }

    public abstract void composeContent(int flags, Composer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return false;
    }

    public final void createComposition() {
        if (composition == null) {
            composition = new Composition(this);
            composition.setContent((Function2) (composer, changed) -> {
                composeContent(0, (Composer) composer);
                return Unit.INSTANCE;
            });
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
