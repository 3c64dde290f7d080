/*
 * Draws the two profile menu items. Their labels and icons come from SupportDialogContent kinds 21
 * and 22 for block, and 19 and 20 for report. Both clicks share one order: first close the menu,
 * then act.
 */
package unnamed;

import com.elvelix.android.R;
import kotlin.Unit;

/** The profile's overflow menu: Block calls onBlock, Report opens the report dialog; either closes the menu. */
public final class MenuLambda implements ContentFunction {

    private final ClickAction onBlock;
    private final MutableState expanded;
    private final MutableState reportVisible;

    public MenuLambda(ClickAction onBlock, MutableState expanded, MutableState reportVisible) {
        this.onBlock = onBlock;
        this.expanded = expanded;
        this.reportVisible = reportVisible;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        Menus.item(new SupportDialogContent(21, (byte) 0), (ClickAction) () -> {
            // The menu is closed before onBlock runs.
            expanded.setValue(false);
            onBlock.invoke();
            return Unit.INSTANCE;
        }, null, new SupportDialogContent(22, (byte) 0), null, true, composer);
        Menus.item(new SupportDialogContent(19, (byte) 0), (ClickAction) () -> {
            expanded.setValue(false);
            // Setting reportVisible to true is what shows the report dialog; the menu has already
            // been closed on the line above.
            reportVisible.setValue(true);
            return Unit.INSTANCE;
        }, null, new SupportDialogContent(20, (byte) 0), null, true, composer);
        return Unit.INSTANCE;
    }
}
