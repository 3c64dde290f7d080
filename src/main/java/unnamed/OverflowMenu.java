package unnamed;

import kotlin.Unit;

/** R8-merged holder: the overflow menu's entry (entry: icon, label and action) and the membership icon (membershipIcon). */
public final class OverflowMenu {

    private OverflowMenu() {
    }

    public static void entry(Object icon, int labelRes, Object onClick, Composer composer, int changed) {
        DropdownMenuItem.item((ComposableAction) (c, ch) -> {
            AppTiles.text(StringResources.get(labelRes, (Composer) c), null, 0L, null, (Composer) c);
            return Unit.INSTANCE;
        }, onClick, null, (ComposableAction) (c, ch) -> {
            Material.icon(icon, null, null, 0L, (Composer) c);
            return Unit.INSTANCE;
        }, null, true, null, null, composer, 0, 0);
    }

    public static VectorImage membershipIcon() {
        return NamedIcons.get("Filled.WorkspacePremium");
    }
}
