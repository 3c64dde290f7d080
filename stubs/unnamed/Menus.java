package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;

/**
 * Material3's DropdownMenu (and ExposedDropdownMenu) and DropdownMenuItem as views: an open menu
 * shows its items in a framed column, a closed one shows nothing; an item is a clickable row of
 * leading icon, text and trailing icon.
 */
public final class Menus {

    private Menus() {
    }

    public static void menu(boolean expanded, Object onDismiss, mz2 modifier, Object content, Composer composer) {
        composer.startReplaceGroup(expanded ? -1101 : -1102);
        if (expanded) {
            // Laid out inline among its siblings as a bordered column, where Material3 floats an
            // open menu in a popup with a shadow.
            LayoutNode node = composer.emitView(-1103, context -> {
                LinearLayout column = new LinearLayout(context);
                column.setOrientation(LinearLayout.VERTICAL);
                GradientDrawable frame = new GradientDrawable();
                frame.setStroke(1, 0xFFCAC4D0);
                column.setBackground(frame);
                return column;
            });
            ((GradientDrawable) node.getView().getBackground()).setColor(Material.argb(AppTheme.colors(composer).surfaceContainer));
            node.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
            LayoutScope.content(content, composer);
            composer.endView();
            // Back (like a tap outside) dismisses an open menu.
            BackHandlers.backHandler(onDismiss != null, (Function0) () -> ((kotlin.jvm.functions.Function0<?>) onDismiss).invoke(), composer);
        }
        composer.endGroup(false);
    }

    public static void item(Object text, Object onClick, mz2 modifier, Object leading, Object trailing, boolean enabled, Composer composer) {
        LayoutNode node = composer.emitView(-1104, context -> {
            LinearLayout row = new LinearLayout(context);
            row.setGravity(Gravity.CENTER_VERTICAL);
            int pad = Math.round(12 * context.getResources().getDisplayMetrics().density);
            // Pads 12dp on every side, where Material3 pads a menu item only horizontally and
            // gives it a minimum height.
            row.setPadding(pad, pad, pad, pad);
            return row;
        });
        node.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        node.getView().setOnClickListener(v -> ((kotlin.jvm.functions.Function0<?>) onClick).invoke());
        node.getView().setEnabled(enabled);
        LayoutScope.content(leading, composer);
        LayoutScope.content(text, composer);
        LayoutScope.content(trailing, composer);
        composer.endView();
    }
}
