/*
 * Builds the category picker from two state holders: category holds the chosen name and expanded
 * holds whether the menu is open. The card shows the current category and toggles expanded on
 * click. The dropdown is drawn with the open flag read at the start, and each menu item writes its
 * name to category and closes the menu. Names are displayed with underscores turned into spaces
 * but stored unchanged.
 */
package unnamed;

import com.elvelix.android.R;

import java.util.List;
import kotlin.Unit;

/**
 * The new-ticket form's category box: a field showing the chosen category that opens the menu, and
 * the menu of categories; picking one chooses it and closes the menu.
 */
public final class CategoryMenuContent implements ContentFunction {

    private final MutableStateHolder category;
    private final MutableStateHolder expanded;
    private final List categories;

    public CategoryMenuContent(MutableStateHolder category, MutableStateHolder expanded, List categories) {
        this.category = category;
        this.expanded = expanded;
        this.categories = categories;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Read once per composition. The card's click writes the flipped value, which triggers a
        // recomposition that reads it again.
        boolean open = (Boolean) expanded.getValue();
        Cards.clickableCard((ClickAction) () -> {
            expanded.setValue(!open);
            return Unit.INSTANCE;
        }, androidx.compose.foundation.layout.c.a, true, Shapes.rounded(4f), new CardColors(AppTheme.SURFACE, 0L), null, null,
            (ContentFunction) (s, c, ch) -> {
                Arranged.column(composer, androidx.compose.foundation.layout.a.k(ModifierCompanion.INSTANCE, 12f), Arrangements.top,
                    Alignments.start, () -> {
                        Arranged.text(composer, StringResources.get(R.string.support_category, composer), Theme.colors(composer).onSurfaceVariant,
                            Theme.typography(composer).bodySmall, null);
                        // The stored value must be a String, or the cast throws.
                        Arranged.text(composer, SupportScreenKt.underscoresToSpaces((String) category.getValue()), 0L,
                            Theme.typography(composer).bodyLarge, null);
                    });
                return Unit.INSTANCE;
            }, composer, 0, 0);
        // Dismissing the menu, for example by tapping outside it, only closes it and leaves
        // category unchanged.
        DropdownMenus.dropdownMenu(open, (ClickAction) () -> {
            expanded.setValue(false);
            return Unit.INSTANCE;
        }, androidx.compose.foundation.layout.c.a, 0L, null, null, null, 0L, 0f, (ComposableAction) (c, ch) -> {
            // Every element must be a String, or the cast throws.
            for (Object item : categories) {
                String name = (String) item;
                // A movable group keyed by the name keeps each item's state attached to its name
                // if the list is reordered. Duplicate names would share a key.
                composer.startMovableGroup(-2200, name);
                Menus.item((ComposableAction) (cc, h) -> {
                    Arranged.text(composer, SupportScreenKt.underscoresToSpaces(name), 0L, null, null);
                    return Unit.INSTANCE;
                }, (ClickAction) () -> {
                    // Stores the name as it is: BILLING_ISSUE is saved unchanged and the field
                    // shows BILLING ISSUE.
                    category.setValue(name);
                    expanded.setValue(false);
                    return Unit.INSTANCE;
                }, null, null, null, true, composer);
                composer.endGroup(false);
            }
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }
}
