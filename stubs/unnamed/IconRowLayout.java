package unnamed;

/** SubcomposeLayout, as the Scaffold uses it: a full-size column composed by its policy. */
public final class IconRowLayout {

    public static void render(mz2 modifier, ComposableAction policy, Composer composer, int changed, int defaults) {
        LayoutNode node = composer.emitView(-1110, context -> {
            android.widget.LinearLayout column = new android.widget.LinearLayout(context);
            column.setOrientation(android.widget.LinearLayout.VERTICAL);
            return column;
        });
        node.setModifier(androidx.compose.foundation.layout.c.c);
        policy.invoke(composer, 0);
        composer.endView();
    }
}
