/*
 * Shows the photo-required gate's offer button text: photo_required_use_offer formatted with the
 * offer's provider as its single argument.
 */
package unnamed;

import com.elvelix.android.R;
import com.elvelix.android.core.model.OAuthPhotoOffer;
import kotlin.Unit;

/** Index 20: the photo-required gate's offer button label, naming the provider. */
public final class SwitchContent implements ComposableAction {

    private final OAuthPhotoOffer offer;

    public SwitchContent(int index, OAuthPhotoOffer offer) {
        this.offer = offer;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The offer is fixed when the object is built, so a different offer needs a new instance.
        Material.text(StringResources.formatted(R.string.photo_required_use_offer, new Object[]{offer.getProvider()}, c), null, 0L, 0L, null, 0L,
            null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
