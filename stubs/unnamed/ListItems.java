package unnamed;

import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * Material3 ListItem as views: a row of the leading content, a column of the headline over the
 * supporting content, and the trailing content; the modifier (click, padding) applies to the row.
 */
public final class ListItems {

    private ListItems() {
    }

    public static void item(Object headline, mz2 modifier, Object supporting, Object leading, Object trailing, Composer composer) {
        LayoutNode row = composer.emitView(-1401, context -> {
            LinearLayout layout = new LinearLayout(context);
            layout.setGravity(Gravity.CENTER_VERTICAL);
            int pad = Math.round(16 * context.getResources().getDisplayMetrics().density);
            layout.setPadding(pad, pad / 2, pad, pad / 2);
            return layout;
        });
        row.setModifier((modifier == null ? EmptyModifier.INSTANCE : modifier).e(androidx.compose.foundation.layout.c.a));
        composer.startReplaceGroup(-1402);
        Slots.run(leading, composer);
        composer.endGroup(false);
        LayoutNode texts = composer.emitView(-1403, context -> {
            LinearLayout column = new LinearLayout(context);
            column.setOrientation(LinearLayout.VERTICAL);
            int pad = Math.round(12 * context.getResources().getDisplayMetrics().density);
            column.setPadding(leading == null ? 0 : pad, 0, trailing == null ? 0 : pad, 0);
            return column;
        });
        texts.setModifier(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
        // The headline and supporting slots run without the text styles and colours Material3's
        // ListItem provides, so they take whatever locals are in force.
        Slots.run(headline, composer);
        composer.startReplaceGroup(-1404);
        Slots.run(supporting, composer);
        composer.endGroup(false);
        composer.endView();
        composer.startReplaceGroup(-1405);
        Slots.run(trailing, composer);
        composer.endGroup(false);
        composer.endView();
    }
}
