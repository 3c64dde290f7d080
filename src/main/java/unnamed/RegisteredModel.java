package unnamed;

import com.elvelix.android.core.network.PhotoRequiredBus;

/**
 * The photo-required prompt's view model (registered by DataSupplier 17): whether the backend
 * asked for a photo, and dismissing the prompt.
 */
public final class RegisteredModel extends ViewModel {

    public final kotlinx.coroutines.flow.StateFlow<Boolean> required = PhotoRequiredBus.INSTANCE.getRequired();

    public void dismiss() {
        new DataSupplier(29).invoke();
    }
}
