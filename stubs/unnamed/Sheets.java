package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

/**
 * Material3 ModalBottomSheet as views: while it is in the composition its content shows in a
 * framed column; dismissing is the caller's onDismissRequest (a "close" row at its top, and back, call it).
 */
public final class Sheets {

    private Sheets() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, content). */
    public static void modalSheet(Object onDismiss, mz2 modifier, Object sheetState, float maxWidth, Object shape, long containerColor,
                                  long contentColor, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content,
                                  Composer composer, int changed, int defaults) {
        LayoutNode node = composer.emitView(-1410, context -> {
            LinearLayout column = new LinearLayout(context);
            column.setOrientation(LinearLayout.VERTICAL);
            GradientDrawable frame = new GradientDrawable();
            frame.setCornerRadius(28 * context.getResources().getDisplayMetrics().density);
            column.setBackground(frame);
            return column;
        });
        ((GradientDrawable) node.getView().getBackground()).setColor(Material.argb(AppTheme.colors(composer).surfaceContainer));
        node.setModifier((modifier == null ? EmptyModifier.INSTANCE : modifier).e(androidx.compose.foundation.layout.c.a));
        LayoutNode handle = composer.emitView(-1411, android.view.View::new);
        handle.setModifier(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.a, 16f));
        handle.getView().setContentDescription("Close sheet");
        handle.getView().setOnClickListener(v -> ((kotlin.jvm.functions.Function0<?>) onDismiss).invoke());
        composer.endView();
        Slots.run(content, composer);
        composer.endView();
        BackHandlers.backHandler(true, onDismiss, composer);
    }
}
