/*
 * Catalog card content: a cropped image of size 96 that uses the title as its description, then a
 * padded column with the semibold title and, for priced items, the price.
 */
package unnamed;

import com.elvelix.android.core.model.CatalogItem;

import java.util.Locale;
import kotlin.Unit;

/** A catalog item card's content: its image, title and price. */
public final class CardLambda implements ContentFunction {

    private final CatalogItem item;

    /**
     * The second argument is unused.
     */
    public CardLambda(CatalogItem item, int unused) {
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ImagePreview.image(item.getImage(), item.getTitle(), androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.a, 96f),
            ContentScales.crop, 1f, composer, 0, 0);
        Arranged.column(composer, androidx.compose.foundation.layout.a.k(ModifierCompanion.INSTANCE, 8f), Arrangements.top, Alignments.start, () -> {
            Arranged.text(composer, item.getTitle(), 0L, Theme.typography(composer).bodyMedium, TextWeight.SemiBold);
            // A price of zero or below hides the price line, so such items show only the title.
            if (item.getPriceCents() > 0) {
                // Cents are divided by 100.0, so 250 with currency USD gives 2.50 USD. Locale.US
                // keeps a dot as the separator.
                Arranged.text(composer, String.format(Locale.US, "%.2f %s", item.getPriceCents() / 100.0, item.getCurrency()),
                    Theme.colors(composer).primary, Theme.typography(composer).bodySmall, null);
            }
        });
        return Unit.INSTANCE;
    }
}
