/*
 * Recomposition callback that calls ProfileScreenKt.PhotoPager again with the saved photos, page
 * and dismiss action. The saved changed flags get bit 1 set and pass through updateChangedFlags
 * before reuse. The force argument is ignored.
 */
package unnamed;

import kotlin.Unit;

/** Restarts PhotoPager (the photo viewer) with its photos, page and dismiss action. */
public final class PhotoPagerRestart implements ComposableAction {

    private final java.util.List photos;
    private final int page;
    private final ClickAction onDismiss;
    private final int changed;

    public PhotoPagerRestart(java.util.List photos, int page, ClickAction onDismiss, int changed) {
        this.photos = photos;
        this.page = page;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ProfileScreenKt.PhotoPager(photos, page, onDismiss, (Composer) composer, ClearIconProvider.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
