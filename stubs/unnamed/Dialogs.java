package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import kotlin.Unit;

/**
 * Material3's AlertDialog and Compose UI's Dialog, shown while composed as a framed panel in the
 * screen: the AlertDialog lays out its title, text and buttons as the library's content does.
 */
public final class Dialogs {

    private Dialogs() {
    }

    /** Dialog(onDismissRequest, properties, content): the content on a full-width dark panel. */
    static void dialog(Object onDismiss, Object content, Composer composer) {
        LayoutNode node = composer.emitView(-2040, context -> {
            FrameLayout frame = new FrameLayout(context);
            frame.setBackgroundColor(0xEE000000);
            return frame;
        });
        node.setModifier(androidx.compose.foundation.layout.c.c);
        LayoutScope.content(content, composer);
        composer.endView();
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, ...). */
    static void alert(Object onDismiss, Object confirm, mz2 modifier, Object dismiss, Object title, Object text, Composer composer) {
        LayoutNode node = composer.emitView(-2041, context -> {
            LinearLayout panel = new LinearLayout(context);
            panel.setOrientation(LinearLayout.VERTICAL);
            GradientDrawable frame = new GradientDrawable();
            frame.setColor((int) (AppTheme.SURFACE_VARIANT >>> 32));
            frame.setCornerRadius(28 * context.getResources().getDisplayMetrics().density);
            panel.setBackground(frame);
            return panel;
        });
        node.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        ComposableSlot buttons = ComposableLambdas.J(-2042, (ComposableAction) (c, ch) -> {
            LayoutNode row = composer.emitView(-2043, context -> new LinearLayout(context));
            row.setModifier(EmptyModifier.INSTANCE);
            LayoutScope.content(dismiss, composer);
            LayoutScope.content(confirm, composer);
            composer.endView();
            return Unit.INSTANCE;
        }, composer);
        new LabeledContentSection(LayoutScope.plain(title), LayoutScope.plain(text), 0L, AppTheme.ON_SURFACE, AppTheme.ON_SURFACE_VARIANT,
            AppTheme.PRIMARY, buttons).invoke(composer, 0);
        composer.endView();
    }
}
