/*
 * Draws a tab's icon in a row, followed by the count in the error colour only when the count is
 * above zero; zero or a negative count shows the icon alone.
 */
package unnamed;

import kotlin.Unit;

/** A navigation tab's icon with its unread count as a badge when above zero. */
public final class BadgedIconContent implements ComposableAction {

    public final int count;
    public final TabItem tab;

    public BadgedIconContent(int count, TabItem tab) {
        this.count = count;
        this.tab = tab;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Layouts.row(c, null, null, () -> {
            Material.icon(tab.icon, null, null, 0L, c);
            // Different group keys for badge and no badge keep the two layouts from sharing slots
            // when the count crosses zero.
            c.startReplaceGroup(count > 0 ? -1210 : -1211);
            if (count > 0) {
                Layouts.text(String.valueOf(count), AppTheme.ERROR, c);
            }
            c.endGroup(false);
        });
        return Unit.INSTANCE;
    }
}
