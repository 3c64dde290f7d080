package unnamed;

import android.view.Gravity;
import android.widget.LinearLayout;

/** Compose's Column and Row as the stand-in's own components use them: a LinearLayout, clickable when onClick is given. */
public final class Layouts {

    private Layouts() {
    }

    public static void column(Composer composer, mz2 modifier, Object onClick, Runnable content) {
        linear(-1200, LinearLayout.VERTICAL, composer, modifier, onClick, content);
    }

    public static void row(Composer composer, mz2 modifier, Object onClick, Runnable content) {
        linear(-1201, LinearLayout.HORIZONTAL, composer, modifier, onClick, content);
    }

    private static void linear(int key, int orientation, Composer composer, mz2 modifier, Object onClick, Runnable content) {
        LayoutNode node = composer.emitView(key, context -> {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(orientation);
            if (orientation == LinearLayout.HORIZONTAL) {
                // Compose's Row aligns children to the top by default; this one centres them
                // vertically.
                layout.setGravity(Gravity.CENTER_VERTICAL);
            }
            return layout;
        });
        node.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        if (onClick != null) {
            node.getView().setOnClickListener(v -> ((kotlin.jvm.functions.Function0<?>) onClick).invoke());
        }
        content.run();
        composer.endView();
    }

    /** Text with the theme's body style; the colour 0 takes the content colour. */
    public static void text(String text, long color, Composer composer) {
        Material.text(text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, color == 0L ? 131070 : 131066);
    }
}
