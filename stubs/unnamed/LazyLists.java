package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Compose foundation's LazyColumn and LazyRow, and FlowRow, as views: every item is composed, in a
 * vertical or horizontal LinearLayout inside a scroll view, spaced as the arrangement says.
 */
public final class LazyLists {

    private LazyLists() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void column(mz2 modifier, Object padding, Object arrangement, Object content, Composer composer) {
        list(true, modifier, padding, arrangement, content, null, composer);
    }

    /** LazyColumn with all its parameters, as SupportScreenKt calls it. */
    public static void column(mz2 modifier, Object state, Object padding, boolean reverseLayout, Object arrangement, Object alignment,
                              Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Composer composer, int changed,
                              int defaults) {
        // State, reverseLayout, alignment, flingBehavior and userScrollEnabled are dropped, so
        // scrollToItem on the state never moves this view, unlike Compose.
        column(modifier, padding, arrangement, content, composer);
    }

    /** LazyRow with the same parameters. */
    public static void row(mz2 modifier, Object padding, Object arrangement, Object content, Composer composer) {
        list(false, modifier, padding, arrangement, content, null, composer);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content): its children in a scrolling row. */
    public static void flowRow(mz2 modifier, Object arrangement, Object content, Composer composer) {
        list(false, modifier, null, arrangement, null, content, composer);
    }

    private static void list(boolean vertical, mz2 modifier, Object padding, Object arrangement, Object content, Object children, Composer composer) {
        LayoutNode scroll = composer.emitView(vertical ? -1110 : -1111, context -> vertical ? new ScrollView(context) : new HorizontalScrollView(context));
        scroll.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        LayoutNode inner = composer.emitView(-1112, context -> {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            return layout;
        });
        mz2 innerModifier = vertical ? androidx.compose.foundation.layout.c.a : EmptyModifier.INSTANCE;
        if (padding instanceof PaddingValues) {
            innerModifier = androidx.compose.foundation.layout.a.j(innerModifier, (PaddingValues) padding);
        }
        inner.setModifier(innerModifier);
        LinearLayout layout = (LinearLayout) inner.getView();
        // Only a spaced arrangement's gap is applied; any other arrangement leaves the items
        // packed at the start.
        if (arrangement instanceof ArrangeValue && ((ArrangeValue) arrangement).spacing > 0) {
            GradientDrawable gap = new GradientDrawable();
            int px = Math.round(((ArrangeValue) arrangement).spacing * layout.getResources().getDisplayMetrics().density);
            gap.setSize(px, px);
            layout.setDividerDrawable(gap);
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
        if (content != null) {
            LazyListBuilder builder = new LazyListBuilder();
            ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(builder);
            builder.compose(composer);
        } else {
            LayoutScope.content(children, composer);
        }
        composer.endView();
        composer.endView();
    }
}
