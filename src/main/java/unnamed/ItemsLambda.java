/*
 * Draws each item of a fixed list as a rounded surface-variant chip whose text is the item turned
 * into a string by String.valueOf and passed through ProfileScreenKt.formatValue.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** A tag section's chips: each item as a rounded label. */
public final class ItemsLambda implements ContentFunction {

    private final List items;

    public ItemsLambda(List items, int unused) {
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        for (Object item : items) {
            // Keyed by the item object, so each chip keeps its slot if the list changes.
            composer.startMovableGroup(-2300, item);
            Material.surface(null, null, true, Shapes.rounded(16f), Theme.colors(composer).surfaceVariant, 0L, (ComposableAction) (c, ch) -> {
                Arranged.box(composer, androidx.compose.foundation.layout.a.l(ModifierCompanion.INSTANCE, 12f, 6f), Alignments.topStart,
                    () -> Arranged.text(composer, ProfileScreenKt.formatValue(String.valueOf(item)), 0L, Theme.typography(composer).bodyMedium, null));
                return Unit.INSTANCE;
            }, composer);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
