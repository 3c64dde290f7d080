/*
 * Remembers a pager controller that starts at page and reads its page count through photos.size.
 * It lays out a full-size column. The top row spreads two items apart: white "current / total"
 * text and a close button that calls onDismiss. Below it, a horizontal pager shows each photo
 * fitted whole.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The full-screen photo viewer: the photos in a pager opened at the page tapped, its page number and a close button. */
public final class PhotoViewerContent implements ComposableAction {

    private final int page;
    private final List photos;
    private final ClickAction onDismiss;

    public PhotoViewerContent(int page, List photos, ClickAction onDismiss) {
        this.page = page;
        this.photos = photos;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // The count is passed as photos::size, so the controller reads it when needed rather than
        // getting a fixed number.
        PagerController pager = PagerControllers.rememberPagerController(page, (ClickAction) photos::size, composer, 0);
        Arranged.column(composer, androidx.compose.foundation.layout.c.c, Arrangements.top, Alignments.start, () -> {
            Arranged.row(composer, androidx.compose.foundation.layout.c.a, ArrangeValue.SPACE_BETWEEN, Alignments.centerVertically, () -> {
                // currentPage is zero-based, so the second of five photos reads "2 / 5".
                Arranged.text(composer, (pager.currentPage() + 1) + " / " + photos.size(), AppTheme.WHITE, null, null);
                IconButtons.iconButton(onDismiss, null, true, null, new SupportDialogContent(18, (byte) 0), composer, 0, 0);
            });
            Pagers.horizontalPager(pager, androidx.compose.foundation.layout.c.c, (Function4) (scope, index, c, ch) -> {
                // Fit scaling shows the whole photo, unlike the cropped grid cell and profile
                // page.
                ImagePreview.image(photos.get((Integer) index), null, androidx.compose.foundation.layout.c.c, ContentScales.fit, 1f, composer, 0, 0);
                return Unit.INSTANCE;
            }, composer);
        });
        return Unit.INSTANCE;
    }
}
