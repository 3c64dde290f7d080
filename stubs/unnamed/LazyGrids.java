package unnamed;

import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose foundation's LazyVerticalGrid as views: every item is composed, in rows of the given
 * column count (an item with a full-line span takes a row of its own) inside a scroll view.
 */
public final class LazyGrids {

    private LazyGrids() {
    }

    /** LazyGridScope: the items the grid content declares. */
    public static final class Scope {

        final List<Object[]> entries = new ArrayList<>();

        /** item(key, span, contentType, content): content is (LazyGridItemScope, composer, changed); a span makes a full line. */
        public void item(Object key, Object span, Object contentType, Object content) {
            // The key and content type are dropped, so item state follows position here rather
            // than the key, unlike Compose.
            entries.add(new Object[]{content, -1, span != null});
        }

        /** items(count, key, span, contentType, itemContent): itemContent is (scope, index, composer, changed). */
        public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
            for (int i = 0; i < count; i++) {
                entries.add(new Object[]{itemContent, i, span != null});
            }
        }
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, ..., content). */
    public static void grid(GridColumns columns, mz2 modifier, Object padding, Object verticalArrangement, Object horizontalArrangement,
                            Object content, Composer composer) {
        LayoutNode scroll = composer.emitView(-1420, ScrollView::new);
        scroll.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        LayoutNode column = composer.emitView(-1421, context -> {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            return layout;
        });
        mz2 columnModifier = androidx.compose.foundation.layout.c.a;
        if (padding instanceof PaddingValues) {
            columnModifier = androidx.compose.foundation.layout.a.j(columnModifier, (PaddingValues) padding);
        }
        column.setModifier(columnModifier);
        column.setPolicy(Policies.column(verticalArrangement, null));
        Scope scope = new Scope();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        int count = Math.max(1, columns.count);
        int i = 0;
        int rowKey = 0;
        while (i < scope.entries.size()) {
            composer.startReplaceGroup(-1422 - rowKey++);
            LayoutNode row = composer.emitView(-1423, context -> new LinearLayout(context));
            row.setModifier(androidx.compose.foundation.layout.c.a);
            row.setPolicy(Policies.row(horizontalArrangement, null));
            int inRow = 0;
            while (i < scope.entries.size() && inRow < count) {
                Object[] entry = scope.entries.get(i);
                boolean full = (Boolean) entry[2];
                if (full && inRow > 0) {
                    break;
                }
                LayoutNode cell = composer.emitView(-1424, context -> {
                    LinearLayout layout = new LinearLayout(context);
                    layout.setOrientation(LinearLayout.VERTICAL);
                    return layout;
                });
                cell.setModifier(new androidx.compose.foundation.layout.LayoutWeightElement(full ? count : 1, true));
                int index = (Integer) entry[1];
                if (index < 0) {
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) entry[0]).invoke(scope, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) entry[0]).invoke(scope, index, composer, 0);
                }
                composer.endView();
                i++;
                inRow += full ? count : 1;
            }
            composer.endView();
            composer.endGroup(false);
        }
        composer.endView();
        composer.endView();
    }
}
