package unnamed;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Compose foundation's HorizontalPager as views: the current page's content, with a "<" and a ">"
 * control either side that turn the page (a swipe, here).
 */
public final class Pagers {

    private Pagers() {
    }

    /** HorizontalPager(state, modifier, ..., pageContent(scope, page)). */
    static void horizontalPager(PagerController state, mz2 modifier, Object pageContent, Composer composer) {
        LayoutNode frame = composer.emitView(-2060, FrameLayout::new);
        frame.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        int count = state.pageCount();
        int page = Math.max(0, Math.min(state.currentPage(), count - 1));
        composer.startMovableGroup(-2061, page);
        // Only the current page is composed, while Compose's HorizontalPager lays out neighbouring
        // pages and scrolls between them.
        if (count > 0) {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) pageContent).invoke(LayoutScope.INSTANCE, page, composer, 0);
        }
        composer.endGroup(false);
        // These tap controls exist only in this stub; Compose's pager has none and turns pages by
        // swipe.
        turn(state, page - 1, count, "<", Gravity.START | Gravity.CENTER_VERTICAL, -2062, composer);
        turn(state, page + 1, count, ">", Gravity.END | Gravity.CENTER_VERTICAL, -2063, composer);
        composer.endView();
    }

    private static void turn(PagerController state, int target, int count, String label, int gravity, int key, Composer composer) {
        composer.startReplaceGroup(target >= 0 && target < count ? key : key - 100);
        if (target >= 0 && target < count) {
            LayoutNode node = composer.emitView(key, context -> {
                TextView view = new TextView(context);
                view.setText(label);
                view.setTextSize(22f);
                view.setTextColor(0xFFFFFFFF);
                int pad = Math.round(12 * context.getResources().getDisplayMetrics().density);
                view.setPadding(pad, pad, pad, pad);
                return view;
            });
            node.setModifier(androidx.compose.foundation.layout.b.a(EmptyModifier.INSTANCE, new AlignValue(gravity)));
            node.getView().setOnClickListener(v -> state.page.setValue(target));
            composer.endView();
        }
        composer.endGroup(false);
    }
}
