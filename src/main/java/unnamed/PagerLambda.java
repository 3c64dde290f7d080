/*
 * Renders one pager page as a clickable card that fills the page, with rectangle shape and a black
 * container colour. Inside, the photo is cropped to fill. Tapping writes this page's index into
 * viewerIndex. The image description is the profile name followed by a 1-based position.
 */
package unnamed;

import com.elvelix.android.core.model.UserProfile;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** One page of the profile's photo pager: the photo, full width; tapping it opens the viewer at this page. */
public final class PagerLambda implements Function4<Object, Object, Object, Object, Object> {

    private final MutableState viewerIndex;
    private final List photos;
    private final UserProfile profile;

    public PagerLambda(MutableState viewerIndex, List photos, UserProfile profile, int unused) {
        this.viewerIndex = viewerIndex;
        this.photos = photos;
        this.profile = profile;
    }

    @Override
    public Object invoke(Object scope, Object pageObject, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // The page arrives boxed and is zero-based, matching photos.get(page).
        int page = ((Number) pageObject).intValue();
        Cards.clickableCard((ClickAction) () -> {
            // The index is written exactly as received. The 1-based form appears only in the
            // description text.
            viewerIndex.setValue(page);
            return Unit.INSTANCE;
        }, androidx.compose.foundation.layout.c.c, true, RoundedShape.RECTANGLE, new CardColors(0xFF000000L << 32, 0L), null, null,
            (ContentFunction) (s, c, ch) -> {
                // For index 0 of three photos, the description ends in " 1/3".
                ImagePreview.image(photos.get(page), profile.getName() + " " + (page + 1) + "/" + photos.size(), androidx.compose.foundation.layout.c.c,
                    ContentScales.crop, 1f, composer, 0, 0);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
