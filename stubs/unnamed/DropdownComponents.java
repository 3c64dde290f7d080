package unnamed;

/** Material3's ExposedDropdownMenuBox: its content (the anchor field and the menu) in a column. */
public final class DropdownComponents {

    /**
     * Expanded and onExpandedChange go unused here, while Material3's box calls onExpandedChange
     * when its anchor is clicked.
     */
    public static void exposedBox(boolean expanded, Object onExpandedChange, mz2 modifier, Object content, Composer composer, int changed,
                                  int defaults) {
        LayoutNode node = composer.emitView(-2050, context -> {
            android.widget.LinearLayout column = new android.widget.LinearLayout(context);
            column.setOrientation(android.widget.LinearLayout.VERTICAL);
            return column;
        });
        node.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        LayoutScope.content(content, composer);
        composer.endView();
    }
}
