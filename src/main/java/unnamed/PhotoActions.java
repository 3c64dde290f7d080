package unnamed;

import com.elvelix.android.core.model.PhotoItem;

/** What the user can do with one of their photos: make it the primary photo, or delete it. */
public interface PhotoActions {

    void makePrimary(PhotoItem photo);

    void delete(PhotoItem photo);
}
