/*
 * Forwards a tap to PhotoActions for the captured photo. Kind 0 calls makePrimary; every other
 * kind calls delete, so any value other than 0 deletes.
 */
package unnamed;

import com.elvelix.android.core.model.PhotoItem;
import kotlin.Unit;

/** A photo's menu action: 0 makes it primary, 1 deletes it. */
public final class PhotoItemCallback implements ClickAction {

    private final PhotoActions actions;
    private final PhotoItem photo;
    private final int kind;

    public PhotoItemCallback(PhotoActions actions, PhotoItem photo, int kind) {
        this.actions = actions;
        this.photo = photo;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            actions.makePrimary(photo);
        } else {
            actions.delete(photo);
        }
        return Unit.INSTANCE;
    }
}
