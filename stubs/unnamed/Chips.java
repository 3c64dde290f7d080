package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;

/** Material3's FilterChip as a view: a framed, clickable label, filled while selected. */
public final class Chips {

    private Chips() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation). */
    public static void filterChip(boolean selected, ClickAction onClick, Object label, mz2 modifier, boolean enabled, Object leadingIcon,
                                  Object trailingIcon, Object shape, Object colors, Object elevation, Composer composer, int changed, int defaults) {
        // The leading and trailing icons, shape, colours and elevation are ignored, so no icon
        // shows, unlike Material3's FilterChip.
        chip(selected, onClick, label, modifier, Material.isDefault(defaults, 4) || enabled, composer);
    }

    public static void chip(boolean selected, Object onClick, Object label, mz2 modifier, boolean enabled, Composer composer) {
        LayoutNode node = composer.emitView(-1120, context -> {
            LinearLayout chip = new LinearLayout(context);
            chip.setGravity(Gravity.CENTER);
            int pad = Math.round(8 * context.getResources().getDisplayMetrics().density);
            chip.setPadding(pad * 2, pad, pad * 2, pad);
            return chip;
        });
        LinearLayout view = (LinearLayout) node.getView();
        GradientDrawable frame = new GradientDrawable();
        frame.setCornerRadius(8 * view.getResources().getDisplayMetrics().density);
        // These colours are fixed rather than read from the theme, unlike Material3's FilterChip.
        frame.setStroke(2, selected ? 0xFF6750A4 : 0xFF79747E);
        frame.setColor(selected ? 0xFFE8DEF8 : 0x00000000);
        view.setBackground(frame);
        view.setSelected(selected);
        view.setOnClickListener(v -> ((kotlin.jvm.functions.Function0<?>) onClick).invoke());
        view.setEnabled(enabled);
        node.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        // A selected chip's label reads on its light fill in either theme.
        Material.withContentColor(selected ? AppTheme.ON_SURFACE : 0L, label, composer);
        composer.endView();
    }
}
