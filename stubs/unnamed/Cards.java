package unnamed;

import android.widget.LinearLayout;
import kotlin.Unit;

/**
 * Material3's Card (plain, clickable and selectable) as a framed surface holding its content in a
 * column, and, under the same holder name in one file, LazyColumn.
 */
public final class Cards {

    private Cards() {
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void card(mz2 modifier, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed,
                            int defaults) {
        show(null, modifier, true, shape, colors, content, composer);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void clickableCard(Object onClick, mz2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                     Object border, Object content, Composer composer, int changed, int defaults) {
        show(onClick, modifier, Material.isDefault(defaults, 2) || enabled, shape, colors, content, composer);
    }

    /** A selectable card: clicking it selects it, and a selected card shows in the primary container colour. */
    public static void selectable(int changed, Object content, Composer composer, Object onSelect, mz2 modifier, boolean selected) {
        show(onSelect, modifier, true, new RoundedShape(12f), new CardColors(selected ? 0xFFEADDFFL << 32 : 0L, 0L), content, composer);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScrollEnabled, overscroll, content). */
    public static void card(mz2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
                            Object fling, boolean userScrollEnabled, Object overscroll, Object content, Composer composer, int changed,
                            int defaults) {
        LazyLists.column(modifier, contentPadding, arrangement, content, composer);
    }

    static void show(Object onClick, mz2 modifier, boolean enabled, Object shape, Object colors, Object content, Composer composer) {
        long container = colors instanceof CardColors && ((CardColors) colors).container != 0L ? ((CardColors) colors).container
            : AppTheme.colors(composer).surfaceVariant;
        long contentColor = colors instanceof CardColors ? ((CardColors) colors).content : 0L;
        Object cardShape = shape instanceof Shape ? shape : new RoundedShape(12f);
        Material.surface(onClick, modifier, enabled, cardShape, container, contentColor, (ComposableAction) (c, ch) -> {
            LayoutNode column = composer.emitView(-2010, context -> {
                LinearLayout layout = new LinearLayout(context);
                layout.setOrientation(LinearLayout.VERTICAL);
                return layout;
            });
            column.setModifier(EmptyModifier.INSTANCE);
            LayoutScope.content(content, composer);
            composer.endView();
            return Unit.INSTANCE;
        }, composer);
    }
}
