package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Compose foundation's LazyListScope: the items a lazy list's content declares, composed in order by LazyLists. */
public final class LazyListBuilder {

    final List<Object[]> entries = new ArrayList<>();

    /** item(key, contentType, content): content is a LazyItemScope body (scope, composer, changed). */
    public void item(Object key, Object contentType, Object content) {
        entries.add(new Object[]{key, content, -1});
    }

    /** items(count, key, contentType, itemContent): itemContent is (scope, index, composer, changed). */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            entries.add(new Object[]{key == null ? null : ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(i), itemContent, i});
        }
    }

    void compose(Composer composer) {
        for (Object[] entry : entries) {
            composer.startMovableGroup(-1113, entry[0]);
            int index = (Integer) entry[2];
            if (index < 0) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) entry[1]).invoke(LayoutScope.INSTANCE, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) entry[1]).invoke(LayoutScope.INSTANCE, index, composer, 0);
            }
            composer.endGroup(false);
        }
    }
}
