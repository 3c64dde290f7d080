package unnamed;

import kotlin.Unit;

/** R8-merged holder: LazyColumn and Material3's AlertDialog. */
public final class Widgets {

    private Widgets() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, fling, userScrollEnabled, overscroll, content). */
    public static void lazyColumn(mz2 modifier, Object state, Object padding, boolean reverse, Object arrangement, Object alignment, Object fling,
                                  boolean userScrollEnabled, Object overscroll, Object content, Composer composer, int changed, int defaults) {
        LazyLists.column(modifier, padding, arrangement, reverse ? reversed(content) : content, composer);
    }

    /** A lazy list's content with its items in the opposite order, as reverseLayout lays them out (the first at the bottom). */
    static Object reversed(Object content) {
        return (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            LazyListBuilder items = new LazyListBuilder();
            ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(items);
            java.util.Collections.reverse(items.entries);
            ((LazyListBuilder) scope).entries.addAll(items.entries);
            return Unit.INSTANCE;
        };
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colors..., properties). */
    public static void dialog(Object onDismiss, Object confirmButton, mz2 modifier, Object dismissButton, Object title, Object text, Object shape,
                              long containerColor, long iconColor, long titleColor, long textColor, Object properties, Composer composer,
                              int changed, int changed1) {
        MaterialComponents.alertDialog(onDismiss, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconColor, titleColor,
            textColor, properties, composer, changed, changed1);
    }
}
