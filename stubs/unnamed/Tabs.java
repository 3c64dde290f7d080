package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import kotlin.Unit;

/**
 * Material3's TabRow and Tab, and NavigationBarItem, as views: a row of clickable tabs, the
 * selected one underlined; a navigation item is its icon over its label.
 */
public final class Tabs {

    private Tabs() {
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    public static void tabRow(int selectedIndex, mz2 modifier, Object tabs, Composer composer) {
        LayoutNode node = composer.emitView(-1130, context -> new LinearLayout(context));
        node.setModifier((modifier == null ? EmptyModifier.INSTANCE : modifier).e(androidx.compose.foundation.layout.c.a));
        LayoutScope.content(tabs, composer);
        composer.endView();
    }

    /** Tab(selected, onClick, modifier, enabled, text): an equal share of the row. */
    public static void tab(boolean selected, Object onClick, Object text, Composer composer) {
        item(-1131, selected, onClick, null, text, true, new androidx.compose.foundation.layout.LayoutWeightElement(1f, true), composer);
    }

    /** NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors). */
    public static void navigationItem(boolean selected, Object onClick, Object icon, mz2 modifier, boolean enabled, Object label, Composer composer) {
        item(-1132, selected, onClick, icon, label, enabled, (modifier == null ? EmptyModifier.INSTANCE : modifier)
            .e(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true)), composer);
    }

    private static void item(int key, boolean selected, Object onClick, Object icon, Object text, boolean enabled, mz2 modifier, Composer composer) {
        LayoutNode node = composer.emitView(key, context -> {
            LinearLayout tab = new LinearLayout(context);
            tab.setOrientation(LinearLayout.VERTICAL);
            tab.setGravity(Gravity.CENTER);
            int pad = Math.round(10 * context.getResources().getDisplayMetrics().density);
            tab.setPadding(pad, pad, pad, pad);
            return tab;
        });
        LinearLayout view = (LinearLayout) node.getView();
        GradientDrawable line = new GradientDrawable();
        line.setColor(selected ? 0xFFE8DEF8 : 0x00000000);
        view.setBackground(line);
        view.setSelected(selected);
        view.setEnabled(enabled);
        view.setOnClickListener(v -> ((kotlin.jvm.functions.Function0<?>) onClick).invoke());
        node.setModifier(modifier);
        // A selected item's label reads on its light fill in either theme.
        Material.withContentColor(selected ? AppTheme.ON_SURFACE : 0L, (ComposableAction) (c, ch) -> {
            LayoutScope.content(icon, composer);
            LayoutScope.content(text, composer);
            return Unit.INSTANCE;
        }, composer);
        composer.endView();
    }
}
