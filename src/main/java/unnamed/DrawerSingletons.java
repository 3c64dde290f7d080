package unnamed;

import kotlin.Unit;

/** The drawer header's icon button content: the menu icon that closes it. */
public final class DrawerSingletons {

    private DrawerSingletons() {
    }

    public static final kh0 headerIcon = new ComposableSlot(-2400, (ComposableAction) (composer, changed) -> {
        Material.icon(MenuIconFactory.create(), "Menu", null, 0L, (Composer) composer);
        return Unit.INSTANCE;
    }, false);
}
