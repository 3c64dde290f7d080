package unnamed;

import kotlin.Unit;

/** The photo-required gate's upload button (1 outlined, 2 filled): opens the image picker. */
public final class UploadAction implements ClickAction {

    private final PhotoState photos;

    public UploadAction(PhotoState photos, int index) {
        this.photos = photos;
    }

    @Override
    public Object invoke() {
        photos.pick();
        return Unit.INSTANCE;
    }
}
